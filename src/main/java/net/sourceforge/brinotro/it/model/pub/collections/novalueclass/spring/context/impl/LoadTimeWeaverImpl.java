/*
 * Binds a load-time-weaver XML element through JAXB field access to two optional string
 * attributes: the weaver class and the aspectj-weaving mode. getAspectjWeaving substitutes
 * autodetect when the attribute is absent. The copy constructor, copyTo, equals, hashCode and
 * toString all read through that getter, so they work on the effective value rather than the raw
 * field. A copy of an object with the mode unset therefore stores autodetect explicitly, yet still
 * compares equal to its source.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.LoadTimeWeaver;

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
 * Field access lets JAXB leave aspectjWeaving null when the attribute is missing, so the
 * autodetect default lives only in the getter. A null field is not written back as an attribute on
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaverImpl
    implements Serializable, Cloneable, LoadTimeWeaver, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Version tag for Java serialization; changing it breaks reading of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Has no default and stays null when the attribute is absent.
     */
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    /**
     * Null means the mode is unset; getAspectjWeaving supplies the default.
     */
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    /**
     * JAXB and createCopy both use this constructor, which leaves both fields null.
     */
    public LoadTimeWeaverImpl() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     *     Source object
     * 
     */
    public LoadTimeWeaverImpl(final LoadTimeWeaverImpl o) {
        super();
        // A null source gives an instance with both fields null.
        if (o!= null) {
            this.weaverClass = o.getWeaverClass();
            // Reads through the getter, so an unset source mode becomes an explicit autodetect in
            // the new object.
            this.aspectjWeaving = o.getAspectjWeaving();
        }
    }

    /**
     * Gets the value of the weaverClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeaverClass() {
        return weaverClass;
    }

    /**
     * Sets the value of the weaverClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeaverClass(String value) {
        this.weaverClass = value;
    }

    /**
     * Gets the value of the aspectjWeaving property; "autodetect" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAspectjWeaving() {
        // Example: with no aspectj-weaving attribute this returns autodetect. Passing null to
        // setAspectjWeaving brings the default back.
        if (aspectjWeaving == null) {
            return "autodetect";
        } else {
            return aspectjWeaving;
        }
    }

    /**
     * Sets the value of the aspectjWeaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAspectjWeaving(String value) {
        this.aspectjWeaving = value;
    }

    /**
     * Builds the clone through the copy constructor, so it carries the effective mode rather than
     * a null one.
     */
    public LoadTimeWeaverImpl clone() {
        return new LoadTimeWeaverImpl(this);
    }

    /**
     * Prints the effective mode, so an unset one shows as autodetect.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theWeaverClass;
            theWeaverClass = this.getWeaverClass();
            toStringBuilder.append("weaverClass", theWeaverClass);
        }
        {
            String theAspectjWeaving;
            theAspectjWeaving = this.getAspectjWeaving();
            toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LoadTimeWeaverImpl argument marks the builder unequal, and the same instance appends
     * nothing. An unset mode and an explicit autodetect compare equal because both sides go
     * through the getter.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoadTimeWeaverImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final LoadTimeWeaverImpl that = (LoadTimeWeaverImpl) object;
            {
                String lhsWeaverClass;
                lhsWeaverClass = this.getWeaverClass();
                String rhsWeaverClass;
                rhsWeaverClass = that.getWeaverClass();
                equalsBuilder.append(lhsWeaverClass, rhsWeaverClass);
            }
            {
                String lhsAspectjWeaving;
                lhsAspectjWeaving = this.getAspectjWeaving();
                String rhsAspectjWeaving;
                rhsAspectjWeaving = that.getAspectjWeaving();
                equalsBuilder.append(lhsAspectjWeaving, rhsAspectjWeaving);
            }
        }
    }

    /**
     * The instanceof test rejects null and foreign types before a builder is made.
     */
    public boolean equals(Object object) {
        if (!(object instanceof LoadTimeWeaverImpl)) {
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
     * Hashes the effective values in the same order as equals, so objects that equals accepts hash
     * alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theWeaverClass;
            theWeaverClass = this.getWeaverClass();
            hashCodeBuilder.append(theWeaverClass);
        }
        {
            String theAspectjWeaving;
            theAspectjWeaving = this.getAspectjWeaving();
            hashCodeBuilder.append(theAspectjWeaving);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A target of any other class makes
        // the cast throw ClassCastException.
        final LoadTimeWeaverImpl copy = ((target == null)?((LoadTimeWeaverImpl) createCopy()):((LoadTimeWeaverImpl) target));
        {
            String sourceWeaverClass;
            sourceWeaverClass = this.getWeaverClass();
            String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
            // Overwrites the target's weaver class, even with null.
            copy.setWeaverClass(copyWeaverClass);
        }
        {
            String sourceAspectjWeaving;
            // The effective mode is copied, so the target never ends up with a null mode from this
            // method.
            sourceAspectjWeaving = this.getAspectjWeaving();
            String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
            copy.setAspectjWeaving(copyAspectjWeaving);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder decides how each string is copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new LoadTimeWeaverImpl();
    }

}
