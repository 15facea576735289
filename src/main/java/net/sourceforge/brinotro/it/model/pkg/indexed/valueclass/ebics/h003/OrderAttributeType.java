/*
 * Lists the three allowed XML values of an order attribute; value() and fromValue() map them by
 * constant name, so an unknown string throws IllegalArgumentException.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderAttributeType")
@XmlEnum
public enum OrderAttributeType {

    OZHNN,
    UZHNN,
    DZHNN;

    public String value() {
        return name();
    }

    public static OrderAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
