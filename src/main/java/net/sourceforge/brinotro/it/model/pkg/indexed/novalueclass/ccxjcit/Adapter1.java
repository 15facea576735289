/*
 * Lets JAXB convert between MimeType objects and their text form, handing both directions to the
 * static helpers on MimeTypeXmlAdapter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

import javax.activation.MimeType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;

public class Adapter1
    extends XmlAdapter<String, MimeType>
{


    /**
     * Runs when XML is read, turning the element or attribute text into a MimeType.
     */
    @Override
    public MimeType unmarshal(String value) {
        return (MimeTypeXmlAdapter.parseMimeType(value));
    }

    /**
     * Runs when XML is written, the reverse of unmarshal.
     */
    @Override
    public String marshal(MimeType value) {
        return (MimeTypeXmlAdapter.printMimeType(value));
    }

}
