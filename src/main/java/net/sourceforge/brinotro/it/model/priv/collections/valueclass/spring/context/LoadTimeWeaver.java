/*
 * Maps the load-time-weaver XML element onto a JAXB value object with two string attributes, and
 * gives it copy, equality, hashing and text forms through the jaxb2-commons builder interfaces.
 * Each public equals, hashCode, toString and copyTo creates a JAXB builder and hands it to the
 * overload that takes a builder. That overload reads the properties through their getters in a
 * fixed order. Because the aspectj-weaving getter replaces null with "autodetect", every one of
 * these paths sees that default rather than null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="weaver-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="aspectj-weaving" type="{http://www.w3.org/2001/XMLSchema}string" default="autodetect" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaver implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Pinned so that recompiling the class does not change its serialization version; serialized
     * instances stay readable while the field set stays compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Field access is chosen for the class, so JAXB binds this field straight to the weaver-class
     * attribute; null means the attribute is absent.
     */
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    /**
     * Holds only an explicitly set value, and null means unset. Code that reads this field
     * directly skips the "autodetect" default that the getter applies.
     */
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    /**
     * Default no-arg constructor
     * 
     */
    public LoadTimeWeaver() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LoadTimeWeaver(final LoadTimeWeaver o) {
        super();
        // A null source leaves both fields null, which is the same state the no-arg constructor
        // gives.
        if (o!= null) {
            this.weaverClass = o.getWeaverClass();
            // Copies through the getter, so an unset source value arrives as the literal
            // "autodetect". The new object then marshals the attribute explicitly even though the
            // source left it out.
            this.aspectjWeaving = o.getAspectjWeaving();
        }
    }

    /**
     * Gets the value of the weaverClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeaverClass() {
        return weaverClass;
    }

    /**
     * Sets the value of the weaverClass property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWeaverClass(String value) {
        this.weaverClass = value;
    }

    /**
     * Gets the value of the aspectjWeaving property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAspectjWeaving() {
        // Example: after setAspectjWeaving(null) this returns "autodetect", so callers cannot tell
        // an absent attribute from one written with that value.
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
     *     allowed object is {@link String }
     * 
     */
    public void setAspectjWeaving(String value) {
        this.aspectjWeaving = value;
    }

    @Override
    public LoadTimeWeaver clone() {
        // Builds through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result has this exact type. The strings are
        // shared, which is harmless because they are immutable.
        return new LoadTimeWeaver(this);
    }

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

    @Override
    public String toString() {
        // The builder is seeded with this object, and the overload above then appends each
        // property under its name.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Runs before the identity check, so null, which fails instanceof, marks the builder
        // unequal instead of being cast.
        if (!(object instanceof LoadTimeWeaver)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left untouched, so its result stays equal.
        if (this == object) {
            return;
        }
        final LoadTimeWeaver that = ((LoadTimeWeaver) object);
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
            // Compared through the getter, so a null field on one side and "autodetect" on the
            // other count as equal.
            equalsBuilder.append(lhsAspectjWeaving, rhsAspectjWeaving);
        }
    }

    @Override
    public boolean equals(final Object object) {
       // Repeats the type and identity checks so that the common cases return without creating a
       // builder.
       if (!(object instanceof LoadTimeWeaver)) {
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
     * Appends the same properties, through the same getters and in the same order as equals, so
     * objects that compare equal also hash equal, including the null versus "autodetect" case.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      // A null target gets a fresh instance from createCopy. A non-null target must be a
      // LoadTimeWeaver, or the cast throws ClassCastException. Values already in the target are
      // overwritten, not merged.
      final LoadTimeWeaver copy = ((target == null)?((LoadTimeWeaver) createCopy()):((LoadTimeWeaver) target));
        {
            String sourceWeaverClass;
            sourceWeaverClass = this.getWeaverClass();
            String copyWeaverClass =((String) copyBuilder.copy(sourceWeaverClass));
            copy.setWeaverClass(copyWeaverClass);
        }
        {
            String sourceAspectjWeaving;
            sourceAspectjWeaving = this.getAspectjWeaving();
            String copyAspectjWeaving =((String) copyBuilder.copy(sourceAspectjWeaving));
            // Stores the defaulted value, so a copy of an object with no aspectj-weaving holds
            // "autodetect" explicitly.
            copy.setAspectjWeaving(copyAspectjWeaving);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience entry point that supplies a new JAXB copy builder for a single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LoadTimeWeaver();
    }

}
