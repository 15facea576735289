/*
 * Converts between XML attribute text and MimeType by passing each direction to the matching
 * static method of MimeTypeXmlAdapter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

import javax.activation.MimeType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;

public class Adapter1
    extends XmlAdapter<String, MimeType>
{


    public MimeType unmarshal(String value) {
        return (MimeTypeXmlAdapter.parseMimeType(value));
    }

    public String marshal(MimeType value) {
        return (MimeTypeXmlAdapter.printMimeType(value));
    }

}
