/*
 * Abstract JAXB binding for the "jndiLocatingType" complex type: an environment child element plus
 * four attributes, layered on the inherited identified-type fields. Every copy, equality, hash and
 * string method first delegates to the superclass and then handles these five fields in one fixed
 * order, and concrete subclasses repeat that pattern for their own fields. The two Boolean
 * attributes are stored as nullable objects but read through getters that apply defaults: true for
 * resourceRef and false for exposeAccessContext. Because the class cannot instantiate itself,
 * clone is left abstract and copyTo needs a caller-supplied target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.JndiLocatingType;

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
 * <p>Java class for jndiLocatingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    // Registers both concrete subclasses so JAXB can bind them when given only this type.
    EjbTypeImpl.class,
    JndiLookupImpl.class
})
public abstract class JndiLocatingTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, JndiLocatingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With field access and no annotation, this field binds as the child element listed in
    // propOrder, whereas the other four are attributes.
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Required only as schema metadata; the field starts null and the setter accepts null.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Null records an absent attribute, which isResourceRef reports as true.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    // Null reads as false in isExposeAccessContext, the opposite default to resourceRef.
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    public JndiLocatingTypeImpl()
    {
        super();
    }

    // Takes the base type so constructors across the hierarchy share one signature. super(o)
    // copies the identified-type fields, and this level's five are copied only when o is a
    // JndiLocatingTypeImpl, otherwise they stay null. Boolean values pass through the defaulting
    // getters, so an o with both flags unset yields resourceRef TRUE and exposeAccessContext FALSE
    // here.
    public JndiLocatingTypeImpl(IdentifiedTypeImpl o)
    {
        super(o);
        if (o instanceof JndiLocatingTypeImpl)
        {
            environment = ((JndiLocatingTypeImpl) o).getEnvironment();
            environmentRef = ((JndiLocatingTypeImpl) o).getEnvironmentRef();
            jndiName = ((JndiLocatingTypeImpl) o).getJndiName();
            resourceRef = ((JndiLocatingTypeImpl) o).isResourceRef();
            exposeAccessContext = ((JndiLocatingTypeImpl) o).isExposeAccessContext();
        }
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the environmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getEnvironmentRef() {
        return environmentRef;
    }

    /**
     * Sets the value of the environmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setEnvironmentRef(String value) {
        this.environmentRef = value;
    }

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    @Override
    public boolean isResourceRef() {
        // An absent resource-ref defaults to true, and setting null restores that default.
        if (resourceRef == null) {
            return true;
        } else {
            return resourceRef;
        }
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    @Override
    public void setResourceRef(Boolean value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the exposeAccessContext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    @Override
    public boolean isExposeAccessContext() {
        // An absent expose-access-context defaults to false, and setting null restores that
        // default.
        if (exposeAccessContext == null) {
            return false;
        } else {
            return exposeAccessContext;
        }
    }

    /**
     * Sets the value of the exposeAccessContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    @Override
    public void setExposeAccessContext(Boolean value) {
        this.exposeAccessContext = value;
    }

    // Left abstract because this class cannot be instantiated; each concrete subclass must return
    // an instance of its own type.
    @Override
    public abstract JndiLocatingTypeImpl clone();

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Identified-type fields render first, then these five with defaults applied.
        super.toString(toStringBuilder);
        {
            final String theEnvironment = this.getEnvironment();
            toStringBuilder.append("environment", theEnvironment);
        }
        {
            final String theEnvironmentRef = this.getEnvironmentRef();
            toStringBuilder.append("environmentRef", theEnvironmentRef);
        }
        {
            final String theJndiName = this.getJndiName();
            toStringBuilder.append("jndiName", theJndiName);
        }
        {
            final Boolean theResourceRef = this.isResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            final Boolean theExposeAccessContext = this.isExposeAccessContext();
            toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Subclasses call this through super.equals after their own type check. An object that is not
    // a JndiLocatingTypeImpl marks the builder unequal, and the same reference adds nothing.
    // Otherwise the identified-type fields are appended before these five. Flags compare by
    // defaulted value, so resourceRef null on one side and TRUE on the other still match, and
    // exposeAccessContext null matches FALSE.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLocatingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JndiLocatingTypeImpl that = ((JndiLocatingTypeImpl) object);
        {
            final String lhsEnvironment = this.getEnvironment();
            final String rhsEnvironment = that.getEnvironment();
            equalsBuilder.append(lhsEnvironment, rhsEnvironment);
        }
        {
            final String lhsEnvironmentRef = this.getEnvironmentRef();
            final String rhsEnvironmentRef = that.getEnvironmentRef();
            equalsBuilder.append(lhsEnvironmentRef, rhsEnvironmentRef);
        }
        {
            final String lhsJndiName = this.getJndiName();
            final String rhsJndiName = that.getJndiName();
            equalsBuilder.append(lhsJndiName, rhsJndiName);
        }
        {
            final Boolean lhsResourceRef = this.isResourceRef();
            final Boolean rhsResourceRef = that.isResourceRef();
            equalsBuilder.append(lhsResourceRef, rhsResourceRef);
        }
        {
            final Boolean lhsExposeAccessContext = this.isExposeAccessContext();
            final Boolean rhsExposeAccessContext = that.isExposeAccessContext();
            equalsBuilder.append(lhsExposeAccessContext, rhsExposeAccessContext);
        }
    }

    // Performs the type and identity checks before creating a JAXBEqualsBuilder, so null returns
    // false immediately.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JndiLocatingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the superclass contribution first, then the same five values that equals compares,
    // in the same order. With both flags unset the appended values are TRUE and FALSE, matching an
    // object where those values were set explicitly.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final String theEnvironment = this.getEnvironment();
            hashCodeBuilder.append(theEnvironment);
        }
        {
            final String theEnvironmentRef = this.getEnvironmentRef();
            hashCodeBuilder.append(theEnvironmentRef);
        }
        {
            final String theJndiName = this.getJndiName();
            hashCodeBuilder.append(theJndiName);
        }
        {
            final Boolean theResourceRef = this.isResourceRef();
            hashCodeBuilder.append(theResourceRef);
        }
        {
            final Boolean theExposeAccessContext = this.isExposeAccessContext();
            hashCodeBuilder.append(theExposeAccessContext);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // An abstract class has no instance of its own to fall back on, so a null target is rejected
    // with IllegalArgumentException and subclasses create the instance before calling here. The
    // target is cast, the superclass copies the inherited fields, and then each of these five goes
    // through copyBuilder before its setter.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final JndiLocatingTypeImpl copy = ((JndiLocatingTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceEnvironment = this.getEnvironment();
            final String copyEnvironment = ((String) copyBuilder.copy(sourceEnvironment));
            copy.setEnvironment(copyEnvironment);
        }
        {
            final String sourceEnvironmentRef = this.getEnvironmentRef();
            final String copyEnvironmentRef = ((String) copyBuilder.copy(sourceEnvironmentRef));
            copy.setEnvironmentRef(copyEnvironmentRef);
        }
        {
            final String sourceJndiName = this.getJndiName();
            final String copyJndiName = ((String) copyBuilder.copy(sourceJndiName));
            copy.setJndiName(copyJndiName);
        }
        {
            // Copies the defaulted value, so an unset flag arrives on the target as an explicit
            // TRUE, or FALSE for exposeAccessContext.
            final Boolean sourceResourceRef = this.isResourceRef();
            final Boolean copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
            copy.setResourceRef(copyResourceRef);
        }
        {
            final Boolean sourceExposeAccessContext = this.isExposeAccessContext();
            final Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
            copy.setExposeAccessContext(copyExposeAccessContext);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder. On a subclass instance, dispatch reaches that subclass's
    // copyTo(Object, CopyBuilder), so whether a null target is accepted depends on the runtime
    // class.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
