/*
 * Maps an XML element that has no content and only an optional id attribute, with the same copy,
 * equality, hash and text support as the other bound classes. The id string is the whole state.
 * The copy constructor and clone() share it, copyTo passes it through a CopyBuilder, and equals,
 * hashCode and toString depend on it alone, so two instances without ids are equal.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EmptyType;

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
@XmlType(name = "emptyType")
public class EmptyTypeImpl
    implements Serializable, Cloneable, EmptyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * An ID attribute with collapsed whitespace. XmlID makes it a target for IDREF references
     * within one document, which requires the value to be unique there.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EmptyTypeImpl() {
        super();
    }

    /**
     * Copies only the id reference, which is enough because String is immutable; a null argument
     * yields an instance with no id.
     */
    public EmptyTypeImpl(final EmptyTypeImpl o) {
        super();
        if (o!= null) {
            {
                this.id = (o.getId());
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns a new instance via the copy constructor, so changing the clone's id leaves this one
     * untouched.
     */
    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not an EmptyTypeImpl, null included, marks the builder unequal. Otherwise
     * only the ids are compared, and two nulls count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((! (object instanceof EmptyTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmptyTypeImpl that = ((EmptyTypeImpl) object);
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Handles a type mismatch and identity directly, and builds a JAXBEqualsBuilder only for the
     * id comparison.
     */
    public boolean equals(final Object object) {
        if ((! (object instanceof EmptyTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the id alone, matching equals, so instances with equal ids, or both without one, get
     * the same hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, with the id returned by
     * copyBuilder. A target of another class throws ClassCastException.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EmptyTypeImpl copy = ((target == null)?((EmptyTypeImpl) createCopy()):((EmptyTypeImpl) target));
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder, so copyTo(null) yields a fresh instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new EmptyTypeImpl();
    }

}
