/*
 * Models a load-time weaver element with two optional string attributes, a weaver class and an
 * AspectJ weaving mode, bound by JAXB to the annotated fields. The weaving getter substitutes
 * "autodetect" for an unset value. Every method that reads that property goes through the getter,
 * so copying, equality, hashing and text output all treat an unset value and an explicit
 * "autodetect" as the same. Equality, hashing and text output each have a builder-taking form that
 * appends both properties in order, and a plain override that creates a JAXB builder and delegates
 * to it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.context;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="weaver-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aspectj-weaving" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaver implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Neither attribute is required, so both fields stay null when the XML omits them.
     */
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    /**
     * Default constructor.
     */
    public LoadTimeWeaver()
    {

    }

    /**
     * Copy constructor.
     *
     * @param o The instance to copy.
     */
    public LoadTimeWeaver(final LoadTimeWeaver o)
    {
        // A null source leaves both fields null, matching the default constructor.
        if (o != null) {
            weaverClass = o.getWeaverClass();
            // This reads through the getter, so an unset source stores "autodetect" explicitly in
            // the new instance instead of null.
            aspectjWeaving = o.getAspectjWeaving();
        }
    }

    /**
     * Gets the value of the weaverClass property.
     *
     * @return possible object is {@link String }
     */
    public String getWeaverClass()
    {
        return weaverClass;
    }

    /**
     * Sets the value of the weaverClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWeaverClass(final String value)
    {
        this.weaverClass = value;
    }

    /**
     * Gets the value of the aspectjWeaving property.
     *
     * @return possible object is {@link String }
     */
    public String getAspectjWeaving()
    {
        // Null stands for the absent attribute. The field keeps null, and only callers of this
        // getter see the default.
        if (aspectjWeaving == null) {
            return "autodetect";
        }
        else {
            return aspectjWeaving;
        }
    }

    /**
     * Sets the value of the aspectjWeaving property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAspectjWeaving(final String value)
    {
        // Passing null restores the unset state, after which the getter again reports
        // "autodetect".
        this.aspectjWeaving = value;
    }

    @Override
    public LoadTimeWeaver clone()
    {
        // Uses the copy constructor, so the clone holds an explicit "autodetect" where the source
        // field was null.
        return new LoadTimeWeaver(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theWeaverClass;
        theWeaverClass = this.getWeaverClass();
        toStringBuilder.append("weaverClass", theWeaverClass);
        final String theAspectjWeaving;
        // Shows the defaulted value, so an unset attribute prints as "autodetect".
        theAspectjWeaving = this.getAspectjWeaving();
        toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Null fails this instanceof test too, so it is recorded as unequal rather than throwing.
        if (!(object instanceof LoadTimeWeaver)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing to the builder, leaving its current result unchanged.
        if (this == object) {
            return;
        }
        final LoadTimeWeaver that;
        that = ((LoadTimeWeaver) object);
        equalsBuilder.append(this.getWeaverClass(), that.getWeaverClass());
        // Compared through the getter, so an instance with the field null and another set to
        // "autodetect" count as equal.
        equalsBuilder.append(this.getAspectjWeaving(), that.getAspectjWeaving());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof LoadTimeWeaver)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getWeaverClass());
        // Uses the defaulted value just as equals does, which keeps hash codes equal for equal
        // instances; null and "autodetect" hash alike.
        hashCodeBuilder.append(this.getAspectjWeaving());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final LoadTimeWeaver copy;
        // With a null target, createCopy supplies a blank instance. Otherwise the given object is
        // overwritten in place, and a target of another class fails the cast with
        // ClassCastException.
        copy = ((target == null) ? ((LoadTimeWeaver) this.createCopy()) : ((LoadTimeWeaver) target));
        final String sourceWeaverClass;
        sourceWeaverClass = this.getWeaverClass();
        final String copyWeaverClass;
        copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
        copy.setWeaverClass(copyWeaverClass);
        final String sourceAspectjWeaving;
        sourceAspectjWeaving = this.getAspectjWeaving();
        final String copyAspectjWeaving;
        // The defaulted value is what gets copied, so the target's field ends up "autodetect"
        // rather than null when the source was unset. With a supplied target, any earlier value
        // there is overwritten.
        copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
        copy.setAspectjWeaving(copyAspectjWeaving);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        // A new JAXB copy builder is made on each call, so no copying state is shared between
        // calls.
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Returns a blank instance for copyTo to fill when no target is given.
        return new LoadTimeWeaver();
    }
}
