package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of an order transfer as seen from the customer. Each constant keeps its XML spelling in
 * value, which fromValue matches.
 */
@XmlType(name = "TransferType")
@XmlEnum
public enum TransferType {

    /**
     * The XmlEnumValue spelling and the constructor argument must stay identical, or fromValue
     * would reject the text JAXB writes.
     */
    @XmlEnumValue("Upload")
    UPLOAD("Upload"),
    @XmlEnumValue("Download")
    DOWNLOAD("Download");
    private final String value;

    TransferType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static TransferType fromValue(String v) {
        for (TransferType c: TransferType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
