/*
 * Holds the name and email attributes of a dueto credit as a JAXB-bound bean with value semantics.
 * Because of field access, JAXB reads and writes the two fields directly, each as an XML
 * attribute, without calling the setters. The builder-taking forms of toString, equals, hashCode
 * and copyTo do the per-field work. Each no-argument form creates a fresh JAXB builder and
 * delegates to them, so all four cover name and then email.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.DueTo;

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
 * <p>Java class for DueTo complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DueTo")
public class DueToImpl
    implements Serializable, Cloneable, DueTo, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to an attribute named after the field: an absent attribute leaves it null, and a null
     * value is left out when marshalled.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String email;

    public DueToImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public DueToImpl(DueToImpl o) {
        // A null source gives an instance with both fields null; otherwise the string references
        // are shared.
        if (o!= null) {
            this.name = o.name;
            this.email = o.email;
        }
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Sets the value of the email property.
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Copies through the copy constructor instead of Object.clone, so the result is a new
     * DueToImpl with the same two values.
     */
    public DueToImpl clone() {
        return new DueToImpl(this);
    }

    /**
     * Appends name before email, and the no-argument toString relies on this to fill the builder
     * it creates.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            toStringBuilder.append("email", theEmail);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that is not a DueToImpl, including null, marks the builder unequal and
        // stops.
        if (!(object instanceof DueToImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference appends nothing, so whatever result the builder already holds stands.
        if (this == object) {
            return ;
        }
        final DueToImpl that = ((DueToImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Commons EqualsBuilder counts two nulls as equal, and one null against a value as
            // unequal.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            equalsBuilder.append(lhsEmail, rhsEmail);
        }
    }

    public boolean equals(Object object) {
        // Type and identity are checked before a builder is created, so these cases cost no
        // allocation.
        if (!(object instanceof DueToImpl)) {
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
     * Appends the same fields in the same order as equals, so equal instances hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            hashCodeBuilder.append(theEmail);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, the blank instance from createCopy is filled and returned. Any other
     * target is overwritten and returned itself, and a target of another type fails the cast. Each
     * value passes through the copy builder and is cast back to String.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DueToImpl copy = ((target == null)?((DueToImpl) createCopy()):((DueToImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder per call means no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new DueToImpl();
    }

}
