/*
 * JAXB adapter that converts between an XML attribute string and a MimeType by passing both
 * directions to MimeTypeXmlAdapter's static parse and print helpers.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import javax.activation.MimeType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;

public class Adapter1
	extends XmlAdapter<String, MimeType>
{
	public Adapter1()
	{
		super();
	}

	@Override
	public MimeType unmarshal(String value)
	{
		return MimeTypeXmlAdapter.parseMimeType(value);
	}

	@Override
	public String marshal(MimeType value)
	{
		return MimeTypeXmlAdapter.printMimeType(value);
	}
}
