/*
 * Binds the registersScopeType XML type, which carries a single name attribute. AnnotationImpl
 * keeps a list of these and clones each entry with clone() when it copies itself. Copying,
 * equality, hashing and toString all look only at name.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.RegistersScopeType;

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
 * Field access means JAXB reads and writes the name field directly, without the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registersScopeType")
public class RegistersScopeTypeImpl
    implements Serializable, Cloneable, RegistersScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The binding marks the attribute required. This class still accepts and stores null, and
     * getName returns it without a default.
     */
    @XmlAttribute(required = true)
    protected String name;

    public RegistersScopeTypeImpl() {
        super();
    }

    /**
     * Copies the name; a null o gives an instance with no name.
     */
    public RegistersScopeTypeImpl(final RegistersScopeTypeImpl o) {
        super();
        if (o!= null) {
           this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Creates the deep copy that copyRegistersScope in AnnotationImpl adds to the target list.
     */
    public RegistersScopeTypeImpl clone() {
        return new RegistersScopeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a RegistersScopeTypeImpl marks the builder unequal, and the same
     * reference leaves it untouched. Otherwise only the names are compared, and two null names
     * count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistersScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RegistersScopeTypeImpl that = ((RegistersScopeTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Handles the type check and identity directly, then delegates to the builder form.
     */
    public boolean equals(final Object object) {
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
     * Hashes only the name, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another class
        // throws ClassCastException.
        final RegistersScopeTypeImpl copy = ((target == null)?((RegistersScopeTypeImpl) createCopy()):((RegistersScopeTypeImpl) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RegistersScopeTypeImpl();
    }

}
