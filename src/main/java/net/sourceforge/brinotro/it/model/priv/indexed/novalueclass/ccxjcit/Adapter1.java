/*
 * Converts between the text form of a MIME type and a MimeType object for JAXB by handing each
 * direction to a static helper in another class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

import javax.activation.MimeType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, MimeType>
{


    /**
     * Used when reading XML text into an object.
     */
    public MimeType unmarshal(String value) {
        return (net.sourceforge.brinotro.it.MimeTypeXmlAdapter.parseMimeType(value));
    }

    public String marshal(MimeType value) {
        return (net.sourceforge.brinotro.it.MimeTypeXmlAdapter.printMimeType(value));
    }

}
