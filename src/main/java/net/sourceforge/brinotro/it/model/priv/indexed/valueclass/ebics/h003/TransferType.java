/*
 * Maps the XML strings "Upload" and "Download" to constants; value() gives the string back and
 * fromValue goes the other way.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransferType: the direction of an order's data transfer, Upload or Download.
 */
@XmlType(name = "TransferType")
@XmlEnum
public enum TransferType {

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
     * The match is exact and case-sensitive: "upload" or null throws IllegalArgumentException with
     * the input as message.
     */
    public static TransferType fromValue(String v) {
        for (TransferType c: TransferType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
