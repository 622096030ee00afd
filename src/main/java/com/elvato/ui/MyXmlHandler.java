package com.elvato.ui;

import android.graphics.Color;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Fills a MyCanvasView from a UI file:
 * &lt;button img="asset path" x="" y="" tag=""/&gt; goes into the view's tagged buttons,
 * &lt;text size="" str="" x="" y="" color="#rrggbb"/&gt; into its texts (color may be left out).
 */
public class MyXmlHandler extends DefaultHandler {
	MyCanvasView mcv;

	public MyXmlHandler(MyCanvasView mcv) {
		this.mcv = mcv;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes at) {
		if ("button".equals(qName)) {
			MyImageButton mb = new MyImageButton(mcv.getContext(), at.getValue("img"),
					Float.parseFloat(at.getValue("x")), Float.parseFloat(at.getValue("y")));
			mcv.uil.put(Integer.parseInt(at.getValue("tag")), mb);
		} else if ("text".equals(qName)) {
			MyFont mf = new MyFont(mcv.getContext(), Integer.parseInt(at.getValue("size")), at.getValue("str"),
					Integer.parseInt(at.getValue("x")), Integer.parseInt(at.getValue("y")));
			if (at.getValue("color") != null)
				mf.setColor(Color.parseColor(at.getValue("color")));
			mcv.addMyFontStr(mf);
		}
	}
}
