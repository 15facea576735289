/*
 * Converts between MIME type strings and MimeType objects for JAXB, handing both directions to
 * MimeTypeXmlAdapter's static parse and print methods.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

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
