/*
 * JAXB-bound value for the faces-config-null-valueType schema type, whose only state is an
 * optional id attribute bound as an XML ID. The copy constructor, clone, toString, equals,
 * hashCode and copyTo all read that one field through getId. The two-argument forms take a builder
 * from the caller; the one-argument forms create a JAXB builder, pass it in and return its result.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNullValueType;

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
@XmlType(name = "faces-config-null-valueType")
public class FacesConfigNullValueTypeImpl
    implements Serializable, Cloneable, FacesConfigNullValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The adapter collapses whitespace in the attribute value on unmarshalling, and the ID schema
     * type makes the value usable as a target of ID references.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigNullValueTypeImpl() {
    }

    /**
     * A null source leaves id null, so the result equals a default instance; the id string
     * reference is shared, which is enough because strings are immutable.
     */
    public FacesConfigNullValueTypeImpl(FacesConfigNullValueTypeImpl o) {
        if (o != null) {
            id = o.getId();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise.
     */
    public FacesConfigNullValueTypeImpl clone() {
        return new FacesConfigNullValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another class marks the builder unequal; a subclass instance passes the
     * instanceof test and is compared on id alone. The same reference adds nothing, leaving the
     * builder's result as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNullValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FacesConfigNullValueTypeImpl that = ((FacesConfigNullValueTypeImpl) object);
        equalsBuilder.append(getId(), that.getId());
    }

    /**
     * The guards are repeated here so a type mismatch or identity returns without building
     * anything; two instances with null ids compare equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigNullValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getId());
    }

    /**
     * Hashes only id, the one field equals compares, so equal instances get equal hash codes.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be this class or
     * the cast throws ClassCastException. The target's id is overwritten, even with null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigNullValueTypeImpl copy = ((target == null)?((FacesConfigNullValueTypeImpl) createCopy()):((FacesConfigNullValueTypeImpl) target));
        String sourceId;
        sourceId = getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigNullValueTypeImpl();
    }

}
