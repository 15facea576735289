/*
 * Binds an anonymous XML type that adds no fields of its own to HVTResponseOrderDataType, so
 * content handling stays in the superclass. Each builder-taking method forwards to the superclass
 * version, and the no-builder variants create a JAXB builder and route through those. Copies,
 * clones and equality checks keep this subclass type rather than falling back to the superclass.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HVTResponseOrderData
    extends HVTResponseOrderDataType
    implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Generates a new <code>HVTResponseOrderData</code> by calling the no-arg super constructor.
     * 
     */
    public HVTResponseOrderData() {
        super();
    }

    /**
     * Generates a new <code>HVTResponseOrderData</code> by copying the given <code>HVTResponseOrderDataType</code>.
     * 
     * @param o
     *     The original <code>HVTResponseOrderDataType</code> to copy from.
     */
    public HVTResponseOrderData(HVTResponseOrderDataType o) {
        // Any HVTResponseOrderDataType, not only this subclass, can be passed, so a plain
        // superclass instance can be turned into this type with the superclass copy rules.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public HVTResponseOrderData clone() {
        // Passing this to the copy constructor makes the clone keep the subclass type.
        return new HVTResponseOrderData(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain HVTResponseOrderDataType with the same content still marks the builder unequal
        // here, because the type check comes first.
        if (!(object instanceof HVTResponseOrderData)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder untouched, so its current result
        // stands.
        if (this == object) {
            return ;
        }
        // Only superclass content is compared, since this class declares no fields.
        super.equals(object, equalsBuilder);
        final HVTResponseOrderData that = ((HVTResponseOrderData) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof HVTResponseOrderData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing uses only superclass content, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not this
        // subclass throws ClassCastException before any field is copied.
        final HVTResponseOrderData copy = ((target == null)?((HVTResponseOrderData) createCopy()):((HVTResponseOrderData) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returning this subclass keeps copyTo(null) results of the same type as the source.
        return new HVTResponseOrderData();
    }

}
