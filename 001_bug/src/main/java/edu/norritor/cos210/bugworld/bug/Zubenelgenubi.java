/*
 * Draws a fixed bug as black line art on a new transparent 96x96 image and returns it from the
 * drawBug override of BugView. Forty-six quadratic curve pieces are declared, given hard-coded
 * start, control and end points in model units, mapped to pixels by a uniform scale of 32, and
 * stroked one at a time. Nothing is filled. The Graphics2D already flips y, and this shape
 * transform does not flip it back, so positive model y points up in the finished picture.
 */
package edu.norritor.cos210.bugworld.bug;

import edu.norritor.cos210.bugworld.BugView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.QuadCurve2D;
import java.awt.image.BufferedImage;

public class Zubenelgenubi extends BugView {
	
	@Override
	public BufferedImage drawBug() {
		// TYPE_4BYTE_ABGR pixels start fully transparent, so only the stroked lines show.
		BufferedImage bug = new BufferedImage(96, 96, BufferedImage.TYPE_4BYTE_ABGR);
		Graphics2D g = bug.createGraphics();
		
		// create a centered coordinate system, with the positive y-axis going up
		AffineTransform tx = new AffineTransform();
		tx.translate(bug.getWidth() / 2.0, bug.getHeight() / 2.0);
		tx.scale(1, -1);
		// From here on, user point (x, y) maps to pixel (48 + x, 48 - y).
		g.transform(tx);
		
		// create bug parts
		QuadCurve2D.Double bugPart01 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart02 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart03 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart04 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart05 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart06 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart07 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart08 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart09 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart10 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart11 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart12 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart13 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart14 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart15 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart16 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart17 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart18 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart19 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart20 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart21 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart22 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart23 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart24 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart25 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart26 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart27 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart28 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart29 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart30 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart31 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart32 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart33 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart34 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart35 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart36 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart37 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart38 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart39 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart40 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart41 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart42 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart43 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart44 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart45 = new QuadCurve2D.Double();
		QuadCurve2D.Double bugPart46 = new QuadCurve2D.Double();
		// bug shape 1
		bugPart01.setCurve(-0.232, -0.328, -0.432, -0.632, 0.0, -1.0);
		bugPart02.setCurve(0.04, -1.008, 0.536, -0.624, 0.304, -0.312);
		bugPart03.setCurve(0.304,-0.32, 0.720,-0.344, 0.968,-0.376);
		bugPart04.setCurve(0.968,-0.392, 1.224,-0.192, 1.432,-0.024);
		// This control point (1.512, 0.096) is the farthest right of any. The curve itself peaks
		// lower: x(t) = 1.432 + 0.16t - 0.2t², at t = 0.4, gives 1.464, which is pixel 48 + 46.8 =
		// 94.8, still inside the image.
		bugPart05.setCurve(1.432,-0.032, 1.512,0.096, 1.392,0.040);
		bugPart06.setCurve(1.384,0.032, 1.176,-0.112, 0.944,-0.296);
		bugPart07.setCurve(0.944,-0.288, 0.592,-0.256, 0.304,-0.232);
		// When the control point equals the start, the quadratic reduces to a straight segment.
		// This part is therefore a line from (0.304, -0.232) to (0.936, -0.112), and parts 17 and
		// 18 are built the same way.
		bugPart08.setCurve(0.304,-0.232, 0.304,-0.232, 0.936,-0.112);
		bugPart09.setCurve(0.952,-0.096, 1.152,-0.032, 1.192,0.328);
		bugPart10.setCurve(1.192,0.328, 1.128,0.608, 1.112,0.336);
		// bug shape 2
		bugPart11.setCurve(1.104,0.328, 1.096,0.144, 0.936,-0.016);
		bugPart12.setCurve(0.936,-0.016, 0.328,-0.168, 0.328,-0.152);
		bugPart13.setCurve(0.328,-0.144, 0.608,-0.008, 0.760,0.056);
		bugPart14.setCurve(0.760,0.048, 0.760,0.032, 0.976,0.392);
		bugPart15.setCurve(0.976,0.384, 0.968,0.560, 0.888,0.400);
		bugPart16.setCurve(0.880,0.392, 0.696,0.088, 0.704,0.104);
		bugPart17.setCurve(0.696,0.104, 0.696,0.104, 0.272,-0.088);
		bugPart18.setCurve(0.272,-0.080, 0.272,-0.080, 0.384,0.120);
		bugPart19.setCurve(0.384,0.120, 0.400,0.120, 0.360,0.352);
		bugPart20.setCurve(0.352,0.360, 0.248,0.616, 0.272,0.304);
		// bug shape 3
		bugPart21.setCurve(0.280,0.304, 0.288,0.232, 0.296,0.104);
		bugPart22.setCurve(0.296,0.112, 0.224,-0.024, 0.200,-0.040);
		bugPart23.setCurve(0.192,-0.040, 0.168,0.0, 0.136,0.096);
		// The control point lies well above both ends. The curve rises to about y = 0.21, at t ≈
		// 0.52, then drops back to 0.088, giving a narrow peak. Parts 25 and 29 peak the same way.
		bugPart24.setCurve(0.136,0.064, 0.056,0.336, 0.048,0.088);
		bugPart25.setCurve(0.048,0.104, 0.0,0.328, -0.024,0.056);
		bugPart26.setCurve(-0.024,0.064, -0.072,0.0, -0.120,-0.040);
		bugPart27.setCurve(-0.12,-0.056, -0.208,0.040, -0.264,0.136);
		bugPart28.setCurve(-0.272,0.144, -0.312,0.248, -0.352,0.384);
		bugPart29.setCurve(-0.352,0.384, -0.408,0.680, -0.408,0.304);
		bugPart30.setCurve(-0.400,0.312, -0.392,0.240, -0.368,0.136);
		// bug shape 4
		bugPart31.setCurve(-0.36,0.136, -0.296,0.040, -0.136,-0.104);
		// This part starts at (-0.616, 0.056) rather than at the end of part 31. It is stroked as
		// a separate line whose end (-0.144, -0.104) comes within 0.008 units of part 31's end.
		bugPart32.setCurve(-0.616,0.056, -0.560,0.040, -0.144,-0.104);
		bugPart33.setCurve(-0.608,0.056, -0.912,0.048, -1.128,0.032);
		bugPart34.setCurve(-1.120,0.032, -1.360,-0.040, -1.120,-0.040);
		bugPart35.setCurve(-1.112,-0.040, -0.904,-0.016, -0.616,-0.024);
		bugPart36.setCurve(-0.616,-0.024, -0.344,-0.12, -0.168,-0.168);
		bugPart37.setCurve(-0.152,-0.168, -0.592,-0.168, -0.624,-0.168);
		bugPart38.setCurve(-0.616,-0.168, -0.912,-0.208, -1.288,-0.248);
		// The leftmost extreme: halfway along, x = -1.296 + 0.5 × (-0.208) = -1.4, which is pixel
		// 48 - 44.8 = 3.2, inside the left edge.
		bugPart39.setCurve(-1.296,-0.248, -1.504,-0.352, -1.296,-0.328);
		bugPart40.setCurve(-1.288,-0.320, -0.912,-0.296, -0.632,-0.256);
		// bug shape 5
		bugPart41.setCurve(-0.632,-0.248, -0.392,-0.280, -0.168,-0.224);
		bugPart42.setCurve(-0.176,-0.224, -0.576,-0.488, -0.688,-0.336);
		bugPart43.setCurve(-0.696,-0.352, -0.896,-0.424, -1.040,-0.488);
		bugPart44.setCurve(-1.056,-0.504, -1.344,-0.704, -1.008,-0.560);
		bugPart45.setCurve(-0.992,-0.544, -0.824,-0.488, -0.712,-0.424);
		// This part ends at (-0.232, -0.328), exactly where part 01 starts, so the last group
		// returns the outline to its starting point.
		bugPart46.setCurve(-0.712,-0.424, -0.576,-0.568, -0.232,-0.328);
		
		// setup bug drawing transform
		tx = new AffineTransform();
		tx.translate(0, 0);
		// Scaling the shapes here, rather than scaling g, keeps the stroke set below from being
		// multiplied too. A 1.5 stroke under a scale of 32 would be 48 pixels wide. With this
		// transform, part 04's end (1.432, -0.024) becomes (45.8, -0.8) here and pixel (93.8,
		// 48.8) after g's flip.
		tx.scale(32, 32);
		
		// transform bug parts
		Shape bug01 = tx.createTransformedShape(bugPart01);
		Shape bug02 = tx.createTransformedShape(bugPart02);
		Shape bug03 = tx.createTransformedShape(bugPart03);
		Shape bug04 = tx.createTransformedShape(bugPart04);
		Shape bug05 = tx.createTransformedShape(bugPart05);
		Shape bug06 = tx.createTransformedShape(bugPart06);
		Shape bug07 = tx.createTransformedShape(bugPart07);
		Shape bug08 = tx.createTransformedShape(bugPart08);
		Shape bug09 = tx.createTransformedShape(bugPart09);
		Shape bug10 = tx.createTransformedShape(bugPart10);
		Shape bug11 = tx.createTransformedShape(bugPart11);
		Shape bug12 = tx.createTransformedShape(bugPart12);
		Shape bug13 = tx.createTransformedShape(bugPart13);
		Shape bug14 = tx.createTransformedShape(bugPart14);
		Shape bug15 = tx.createTransformedShape(bugPart15);
		Shape bug16 = tx.createTransformedShape(bugPart16);
		Shape bug17 = tx.createTransformedShape(bugPart17);
		Shape bug18 = tx.createTransformedShape(bugPart18);
		Shape bug19 = tx.createTransformedShape(bugPart19);
		Shape bug20 = tx.createTransformedShape(bugPart20);
		Shape bug21 = tx.createTransformedShape(bugPart21);
		Shape bug22 = tx.createTransformedShape(bugPart22);
		Shape bug23 = tx.createTransformedShape(bugPart23);
		Shape bug24 = tx.createTransformedShape(bugPart24);
		Shape bug25 = tx.createTransformedShape(bugPart25);
		Shape bug26 = tx.createTransformedShape(bugPart26);
		Shape bug27 = tx.createTransformedShape(bugPart27);
		Shape bug28 = tx.createTransformedShape(bugPart28);
		Shape bug29 = tx.createTransformedShape(bugPart29);
		Shape bug30 = tx.createTransformedShape(bugPart30);
		Shape bug31 = tx.createTransformedShape(bugPart31);
		Shape bug32 = tx.createTransformedShape(bugPart32);
		Shape bug33 = tx.createTransformedShape(bugPart33);
		Shape bug34 = tx.createTransformedShape(bugPart34);
		Shape bug35 = tx.createTransformedShape(bugPart35);
		Shape bug36 = tx.createTransformedShape(bugPart36);
		Shape bug37 = tx.createTransformedShape(bugPart37);
		Shape bug38 = tx.createTransformedShape(bugPart38);
		Shape bug39 = tx.createTransformedShape(bugPart39);
		Shape bug40 = tx.createTransformedShape(bugPart40);
		Shape bug41 = tx.createTransformedShape(bugPart41);
		Shape bug42 = tx.createTransformedShape(bugPart42);
		Shape bug43 = tx.createTransformedShape(bugPart43);
		Shape bug44 = tx.createTransformedShape(bugPart44);
		Shape bug45 = tx.createTransformedShape(bugPart45);
		Shape bug46 = tx.createTransformedShape(bugPart46);
		
		// render bug on graphics
		g.setStroke(new BasicStroke(1.5f));
		g.setPaint(Color.black);
		
		// draw only outlines each open curve in black. Unlike fill, it adds no closing chord, so
		// the gaps between neighbouring parts stay as they are.
		g.draw(bug01);
		g.draw(bug02);
		g.draw(bug03);
		g.draw(bug04);
		g.draw(bug05);
		g.draw(bug06);
		g.draw(bug07);
		g.draw(bug08);
		g.draw(bug09);
		g.draw(bug10);
		
		g.draw(bug11);
		g.draw(bug12);
		g.draw(bug13);
		g.draw(bug14);
		g.draw(bug15);
		g.draw(bug16);
		g.draw(bug17);
		g.draw(bug18);
		g.draw(bug19);
		g.draw(bug20);
		
		g.draw(bug21);
		g.draw(bug22);
		g.draw(bug23);
		g.draw(bug24);
		g.draw(bug25);
		g.draw(bug26);
		g.draw(bug27);
		g.draw(bug28);
		g.draw(bug29);
		g.draw(bug30);
		
		g.draw(bug31);
		g.draw(bug32);
		g.draw(bug33);
		g.draw(bug34);
		g.draw(bug35);
		g.draw(bug36);
		g.draw(bug37);
		g.draw(bug38);
		g.draw(bug39);
		g.draw(bug40);

		g.draw(bug41);
		g.draw(bug42);
		g.draw(bug43);
		g.draw(bug44);
		g.draw(bug45);
		g.draw(bug46);
		
		// dispose releases only the Graphics2D. The returned image keeps everything drawn on it.
		g.dispose();
		return bug;
	}
}
