/*
 * Defines the abstract JAXB-bound base for XML elements that locate an object by JNDI name; it is
 * shared by EjbTypeImpl and JndiLookupImpl. It holds the environment text element, the
 * environment-ref and jndi-name attributes and two optional flags, on top of the identity fields
 * of IdentifiedTypeImpl. Both shown subclasses call each value method here through super before
 * adding their own fields, so this class fixes the leading part of their toString, equals,
 * hashCode and copy. Because it cannot be instantiated, copying needs a target supplied by the
 * subclass, and clone is left for each subclass to provide.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.JndiLocatingType;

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
 * <p>
 * Java class for jndiLocatingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jndiLocatingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;sequence>
 *         &lt;element name="environment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="environment-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndi-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resource-ref" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="expose-access-context" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built from this abstract type also
    // binds them.
    EjbTypeImpl.class,
    JndiLookupImpl.class
})
public abstract class JndiLocatingTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, JndiLocatingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Has no annotation, so with field access JAXB maps it to the optional environment child
    // element named in propOrder. It is null when that element is absent.
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Marked required in the schema, yet it may still be null in memory. Every method here passes
    // it through unchanged.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // resourceRef and exposeAccessContext stay null when their attribute is absent, and their
    // getters default them differently: resourceRef to true, exposeAccessContext to false.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    /**
     * Constructs a new default value.
     * 
     */
    public JndiLocatingTypeImpl() {

    }

    /**
     * Constructs a value from the provided template.
     * 
     * @param o
     */
    public JndiLocatingTypeImpl(IdentifiedTypeImpl o) {
        // The IdentifiedTypeImpl fields are copied first. The JNDI fields are read only from a
        // JndiLocatingTypeImpl template, so any other IdentifiedTypeImpl leaves them null.
        super(o);
        if (o instanceof JndiLocatingTypeImpl) {
            this.environment = (((JndiLocatingTypeImpl) o).getEnvironment());
            this.environmentRef = (((JndiLocatingTypeImpl) o).getEnvironmentRef());
            this.jndiName = (((JndiLocatingTypeImpl) o).getJndiName());
            // The flags are read through their defaulting getters. A template with both flags null
            // gives the new object Boolean.TRUE for resourceRef and Boolean.FALSE for
            // exposeAccessContext, which are then written out as explicit attributes.
            this.resourceRef = (((JndiLocatingTypeImpl) o).isResourceRef());
            this.exposeAccessContext = (((JndiLocatingTypeImpl) o).isExposeAccessContext());
        }
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return possible object is {@link String }
     */
    public String getEnvironment() {
        return this.environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the environmentRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getEnvironmentRef() {
        return this.environmentRef;
    }

    /**
     * Sets the value of the environmentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEnvironmentRef(String value) {
        this.environmentRef = value;
    }

    /**
     * Gets the value of the jndiName property.
     * 
     * @return possible object is {@link String }
     */
    public String getJndiName() {
        return this.jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * @return the resourceRef
     */
    public boolean isResourceRef() {
        // An absent attribute reads as true.
        if (this.resourceRef == null) {
            return true;
        }
        return this.resourceRef;
    }

    /**
     * @param value
     *            resourceRef to set.
     */
    public void setResourceRef(Boolean value) {
        this.resourceRef = value;
    }

    /**
     * @return the exposeAccessContext
     */
    public boolean isExposeAccessContext() {
        // Unlike resourceRef, an absent value here reads as false.
        if (this.exposeAccessContext == null) {
            return false;
        }
        return this.exposeAccessContext;
    }

    /**
     * @param value
     *            exposeAccessContext to set.
     */
    public void setExposeAccessContext(Boolean value) {
        this.exposeAccessContext = value;
    }

    // Redeclared abstract with a narrower return type, so each concrete subclass must supply its
    // own clone returning a JndiLocatingTypeImpl.
    @Override
    public abstract JndiLocatingTypeImpl clone();

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are appended first. Subclasses call this and then append their own, giving
        // one flat list ordered from the root type down.
        super.toString(toStringBuilder);

        String theEnvironment = this.getEnvironment();
        toStringBuilder.append("environment", theEnvironment);

        String theEnvironmentRef = this.getEnvironmentRef();
        toStringBuilder.append("environmentRef", theEnvironmentRef);

        String theJndiName = this.getJndiName();
        toStringBuilder.append("jndiName", theJndiName);

        // Flags print their resolved defaults, so an unset resourceRef shows true and an unset
        // exposeAccessContext shows false.
        Boolean theResourceRef = this.isResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);

        Boolean theExposeAccessContext = this.isExposeAccessContext();
        toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object outside this hierarchy marks the builder unequal. The same instance returns with
    // nothing appended. Otherwise the parent fields are compared first, then these five;
    // subclasses reach this point only after their own stricter type check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLocatingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        JndiLocatingTypeImpl that = ((JndiLocatingTypeImpl) object);

        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        // Resolved flags are compared, so a null resourceRef matches Boolean.TRUE and a null
        // exposeAccessContext matches Boolean.FALSE.
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    @Override
    public boolean equals(Object object) {
        // Only the shared fields are judged here. Both shown subclasses override this with a check
        // for their own class and fields.
        if (!(object instanceof JndiLocatingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same resolved values, in the same order, that equals compares, so the two stay
    // consistent for the shared fields.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEnvironment());
        hashCodeBuilder.append(this.getEnvironmentRef());
        hashCodeBuilder.append(this.getJndiName());
        hashCodeBuilder.append(this.isResourceRef());
        hashCodeBuilder.append(this.isExposeAccessContext());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot create its own target, so the caller must supply one. Both
        // shown subclasses create it through createCopy before calling here.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target outside this hierarchy fails the cast with ClassCastException.
        JndiLocatingTypeImpl copy = ((JndiLocatingTypeImpl) target);
        super.copyTo(copy, copyBuilder);

        String sourceEnvironment = this.getEnvironment();
        String copyEnvironment = ((String) copyBuilder.copy(sourceEnvironment));
        copy.setEnvironment(copyEnvironment);

        String sourceEnvironmentRef = this.getEnvironmentRef();
        String copyEnvironmentRef = ((String) copyBuilder.copy(sourceEnvironmentRef));
        copy.setEnvironmentRef(copyEnvironmentRef);

        String sourceJndiName = this.getJndiName();
        String copyJndiName = ((String) copyBuilder.copy(sourceJndiName));
        copy.setJndiName(copyJndiName);

        // The resolved flags are handed to the builder, so defaults become explicit values on the
        // target, e.g. a null exposeAccessContext arrives there as false.
        Boolean sourceResourceRef = this.isResourceRef();
        Boolean copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
        copy.setResourceRef(copyResourceRef);

        Boolean sourceExposeAccessContext = this.isExposeAccessContext();
        Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
        copy.setExposeAccessContext(copyExposeAccessContext);

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Dispatches to the most derived copyTo(Object, CopyBuilder). A concrete subclass that
        // overrides it handles a null target there, instead of reaching the exception above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
