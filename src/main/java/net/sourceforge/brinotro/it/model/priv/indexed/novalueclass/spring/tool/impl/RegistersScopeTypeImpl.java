/*
 * Holds the single required name attribute of a registers-scope element for JAXB binding. The name
 * is read through getName by equality, hashing, string form and copying, each of which gives a
 * builder that one property; the no-argument forms create a JAXB builder and delegate to the
 * overloads that accept one, so an enclosing object can reuse its own builder. The name field is
 * the only state and has no default or locking.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.RegistersScopeType;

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
@XmlType(name = "registersScopeType")
public class RegistersScopeTypeImpl implements Serializable, Cloneable, RegistersScopeType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * The required flag marks the attribute as mandatory for JAXB, but nothing in this class
     * checks it, so name can still be null after construction or setName(null).
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RegistersScopeTypeImpl() {
        // do nothing
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The original object to copy
     */
    public RegistersScopeTypeImpl(
            RegistersScopeTypeImpl o) {
        // A null source yields an instance whose name is null.
        if (o != null) {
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
    @Override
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
    @Override
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public RegistersScopeTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so the result is always exactly
        // RegistersScopeTypeImpl and no CloneNotSupportedException can arise.
        return new RegistersScopeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also false for null, which marks the builder unequal instead of throwing.
        if (!(object instanceof RegistersScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder as it was.
        if (this == object) {
            return;
        }
        final RegistersScopeTypeImpl that = ((RegistersScopeTypeImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Two null names count as equal here, so two instances that were never given a name
            // compare equal.
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RegistersScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct RegistersScopeTypeImpl reaches here, so the result rests on the name
        // comparison alone.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            // Equal names give equal hash codes because this and equals read the same getter.
            hashCodeBuilder.append(theName);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type makes the
        // cast throw ClassCastException.
        final RegistersScopeTypeImpl copy = ((target == null)?((RegistersScopeTypeImpl) createCopy()):((RegistersScopeTypeImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call creates its own builder, so copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new RegistersScopeTypeImpl();
    }

}
