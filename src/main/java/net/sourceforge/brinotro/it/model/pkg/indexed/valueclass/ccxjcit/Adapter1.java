/*
 * Converts XML attribute text to a MimeType and back by delegating each direction to the static
 * parseMimeType and printMimeType helpers of MimeTypeXmlAdapter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

import javax.activation.MimeType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;

public class Adapter1
    extends XmlAdapter<String, MimeType>
{


    @Override
    public MimeType unmarshal(String value) {
        return (MimeTypeXmlAdapter.parseMimeType(value));
    }

    @Override
    public String marshal(MimeType value) {
        return (MimeTypeXmlAdapter.printMimeType(value));
    }

}
