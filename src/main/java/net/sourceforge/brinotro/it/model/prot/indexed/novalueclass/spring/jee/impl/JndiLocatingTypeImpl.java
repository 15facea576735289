/*
 * Holds the JNDI lookup settings shared by the EJB and jndi-lookup element classes and maps them
 * to XML through JAXB as one nested element and four attributes. The class cannot be instantiated,
 * so clone is left to subclasses and copyTo requires a target supplied by the caller. EjbTypeImpl
 * and JndiLookupImpl call this class's copy constructor, toString, equals, hashCode and copyTo
 * before handling their own fields, and this class in turn defers to IdentifiedTypeImpl first. The
 * two Boolean attributes have different defaults when absent: resourceRef reads as true and
 * exposeAccessContext as false.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee.JndiLocatingType;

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
 * propOrder names only environment because it is the sole field mapped to an element; attribute
 * fields have no order in XML. XmlSeeAlso pulls both concrete subclasses into any JAXB context
 * built from this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    EjbTypeImpl.class,
    JndiLookupImpl.class
})
public abstract class JndiLocatingTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, JndiLocatingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version, so Java serialization does not compute one from the class
    // shape.
    private static final long serialVersionUID = 1L;
    // Carries no annotation, so under field access JAXB binds it as a child element named after
    // the field rather than as an attribute; null means the element was absent.
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Marked required in the mapping, yet getJndiName returns whatever was unmarshalled, null
    // included.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Null stands for an absent attribute; isResourceRef reports that as true.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    // Null stands for an absent attribute; unlike every other flag in these classes, it reads as
    // false.
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    /**
     * Default no-arg constructor
     * 
     */
    public JndiLocatingTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JndiLocatingTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        // Copies only when the source is a JndiLocatingTypeImpl. Strings are shared references.
        // The flags pass through their getters, so nulls become an explicit TRUE for resourceRef
        // and FALSE for exposeAccessContext.
        if (o instanceof JndiLocatingTypeImpl) {
            this.environment = ((JndiLocatingTypeImpl) o).getEnvironment();
            this.environmentRef = ((JndiLocatingTypeImpl) o).getEnvironmentRef();
            this.jndiName = ((JndiLocatingTypeImpl) o).getJndiName();
            this.resourceRef = ((JndiLocatingTypeImpl) o).isResourceRef();
            this.exposeAccessContext = ((JndiLocatingTypeImpl) o).isExposeAccessContext();
        }
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the environmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironmentRef() {
        return environmentRef;
    }

    /**
     * Sets the value of the environmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironmentRef(String value) {
        this.environmentRef = value;
    }

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isResourceRef() {
        // An absent attribute defaults to true.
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
     *     
     */
    public void setResourceRef(Boolean value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the exposeAccessContext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExposeAccessContext() {
        // An absent attribute defaults to false.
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
     *     
     */
    public void setExposeAccessContext(Boolean value) {
        this.exposeAccessContext = value;
    }

    // Left abstract because this class cannot create an instance of itself; EjbTypeImpl and
    // JndiLookupImpl each return a new instance built with their copy constructor.
    public abstract JndiLocatingTypeImpl clone();

    // Appends inherited properties, then environment, environmentRef, jndiName and the two flags
    // as effective values; subclasses call this before adding their own entries.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theEnvironment;
            theEnvironment = this.getEnvironment();
            toStringBuilder.append("environment", theEnvironment);
        }
        {
            String theEnvironmentRef;
            theEnvironmentRef = this.getEnvironmentRef();
            toStringBuilder.append("environmentRef", theEnvironmentRef);
        }
        {
            String theJndiName;
            theJndiName = this.getJndiName();
            toStringBuilder.append("jndiName", theJndiName);
        }
        {
            Boolean theResourceRef;
            theResourceRef = this.isResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            Boolean theExposeAccessContext;
            theExposeAccessContext = this.isExposeAccessContext();
            toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
        }
    }

    // Creates a JAXBToStringBuilder for this object and lets the builder method fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-JndiLocatingTypeImpl argument forces the shared builder to unequal. The same reference
    // returns early and leaves the builder as it is, since every property would match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLocatingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited properties go into the builder before this class's five, so one builder
        // collects the whole hierarchy.
        super.equals(object, equalsBuilder);
        final JndiLocatingTypeImpl that = ((JndiLocatingTypeImpl) object);
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        // Flags compare by effective value: a null resourceRef equals an explicit TRUE, and a null
        // exposeAccessContext equals FALSE.
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    // A type mismatch or identity is settled before a JAXBEqualsBuilder is created; otherwise the
    // result is whatever the builder method accumulated.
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

    // Hashes the same effective values, in the same order, that equals compares, so objects that
    // are equal get equal contributions from this part.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEnvironment());
        hashCodeBuilder.append(this.getEnvironmentRef());
        hashCodeBuilder.append(this.getJndiName());
        hashCodeBuilder.append(this.isResourceRef());
        hashCodeBuilder.append(this.isExposeAccessContext());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // An abstract class cannot create its own copy, so a null target is rejected with
    // IllegalArgumentException and subclasses must create the instance and pass it in. A non-null
    // target that is not a JndiLocatingTypeImpl fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final JndiLocatingTypeImpl copy = ((JndiLocatingTypeImpl) target);
        // Inherited properties are copied into the same target first, then the five own values.
        super.copyTo(copy, copyBuilder);
        String sourceEnvironment;
        String copyEnvironment;
        // Each value passes through copyBuilder.copy, and its result, not the source value itself,
        // is set on the target.
        sourceEnvironment = this.getEnvironment();
        copyEnvironment = ((String) copyBuilder.copy(sourceEnvironment));
        copy.setEnvironment(copyEnvironment);
        String sourceEnvironmentRef;
        String copyEnvironmentRef;
        sourceEnvironmentRef = this.getEnvironmentRef();
        copyEnvironmentRef = ((String) copyBuilder.copy(sourceEnvironmentRef));
        copy.setEnvironmentRef(copyEnvironmentRef);
        String sourceJndiName;
        String copyJndiName;
        sourceJndiName = this.getJndiName();
        copyJndiName = ((String) copyBuilder.copy(sourceJndiName));
        copy.setJndiName(copyJndiName);
        Boolean sourceResourceRef;
        Boolean copyResourceRef;
        // Flags are read through getters, so a null source flag becomes an explicit TRUE
        // (resourceRef) or FALSE (exposeAccessContext) on the target.
        sourceResourceRef = this.isResourceRef();
        copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
        copy.setResourceRef(copyResourceRef);
        Boolean sourceExposeAccessContext;
        Boolean copyExposeAccessContext;
        sourceExposeAccessContext = this.isExposeAccessContext();
        copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
        copy.setExposeAccessContext(copyExposeAccessContext);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder. The call dispatches to the most specific copyTo(Object,
    // CopyBuilder), so on EjbTypeImpl or JndiLookupImpl a null target is accepted.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
