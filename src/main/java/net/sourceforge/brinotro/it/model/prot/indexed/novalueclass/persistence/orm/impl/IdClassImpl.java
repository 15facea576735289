/*
 * Binds the XML type "id-class", whose single required attribute "class" holds a class name as a
 * String. Instances can be copied three ways (copy constructor, clone, copyTo), and equals,
 * hashCode and toString all delegate to builders that see only that one value.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.IdClass;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "id-class", propOrder = {
    ""
})
public class IdClassImpl
    implements Serializable, Cloneable, IdClass, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The XML attribute name is "class", which Java reserves as a keyword, so the field carries a
    // different name and the annotation maps it back.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /** Creates a new instance of IdClassImpl */
    public IdClassImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o Original
     */
    public IdClassImpl(IdClassImpl o) {
        // A null original leaves clazz null, so the result matches an instance from the
        // no-argument constructor.
        if (o != null) {
            this.clazz = o.getClazz();
        }
    }

    /**
     * Gets the value of the clazz property.
     * @return Value of field or <code>null</code>
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * @param value Value of field
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    // Cloneable implementation
    /** Clones the object.
     */
    @Override
    public IdClassImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise; the copy holds the same String reference, which is
        // harmless because Strings are immutable.
        final IdClassImpl copy = new IdClassImpl(this);
        return copy;
    }

    // ToString implementation
    /** Generates a string representation from this object.
     */
    public void toString(ToStringBuilder builder) {
        String theClazz = (getClazz());
        builder.append("clazz", theClazz);
    }

    /** Generates a string representation from this object.
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Equals implementation
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, records inequality in the shared builder; comparing
        // an object with itself returns early without appending anything, leaving the builder's
        // running result as it was.
        if (!(object instanceof IdClassImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final IdClassImpl that = (IdClassImpl) object;
        equalsBuilder.append(getClazz(), that.getClazz());
    }

    /** Determines whether the specified object equals this object.
     */
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof IdClassImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Two instances that both have a null clazz compare equal, because the builder treats a
        // pair of nulls as equal.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // HashCode implementation
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends only the value that equals compares, so equal objects always produce equal hash
        // codes.
        hashCodeBuilder.append(getClazz());
    }

    /** Returns a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // CopyTo implementation
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // IdClassImpl or the cast throws ClassCastException, and its clazz is overwritten.
        final IdClassImpl copy = ((target == null)?((IdClassImpl) createCopy()):((IdClassImpl) target));
        String sourceClazz = (getClazz());
        String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies a default builder so callers need not build one themselves.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new IdClassImpl();
    }

}
