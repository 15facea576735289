/*
 * Holds a registersScopeType XML fragment with one name attribute, which JAXB binds through its
 * field. It is the entry type of the annotation's scope array, and the setters and copy code there
 * cast to this class. Unlike kind and identifier, name has no getter default, so a null name is
 * returned, compared and copied as null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType;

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

/**
 * Schema fragment(s) for this class:
 * <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="registersScopeType"&gt;
 *   &lt;xs:attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registersScopeType")
public class RegistersScopeTypeImpl implements Serializable, Cloneable, RegistersScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Nothing in this class rejects a null name; the setter stores it and getName returns it as
     * is.
     */
    @XmlAttribute(required = true)
    protected String name;

    public RegistersScopeTypeImpl() {
        super();
    }

    /**
     * Creates a copy of the given instance; does nothing for {@code null}.
     */
    public RegistersScopeTypeImpl(final RegistersScopeTypeImpl o) {
        super();
        if (o!= null) {
            // Copying the reference is enough, since String is immutable; a null source name
            // leaves the new name null.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Builds the copy with the copy constructor, not Object.clone; the annotation's copy
     * constructor relies on this to clone each scope entry.
     */
    public RegistersScopeTypeImpl clone() {
        return new RegistersScopeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a RegistersScopeTypeImpl, null included, makes the builder
        // unequal. The same instance returns early and leaves the builder unchanged, so it still
        // counts as equal.
        if (!(object instanceof RegistersScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RegistersScopeTypeImpl that = ((RegistersScopeTypeImpl) object);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        // The name is the only property compared, so two distinct entries that carry the same name
        // are equal.
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
    }

    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these cases return without creating a builder.
        if (!(object instanceof RegistersScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same single name that equals compares, which keeps the two consistent.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(). Any other target must be a
        // RegistersScopeTypeImpl or the cast throws ClassCastException, and its name is
        // overwritten.
        final RegistersScopeTypeImpl copy = ((target == null)?((RegistersScopeTypeImpl) createCopy()):((RegistersScopeTypeImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is created for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new RegistersScopeTypeImpl();
    }

}
