/*
 * Holds the JNDI lookup settings shared by the EJB and plain lookup bindings as JAXB-bound state,
 * and implements the copy, equality, hashing and string operations that those subclasses extend.
 * The environment value is bound as a child element, and the other four fields are attributes.
 * Every operation first delegates to IdentifiedTypeImpl and then processes these five fields in
 * one fixed order. The two Boolean flags are read through getters that substitute defaults: true
 * for resourceRef and false for exposeAccessContext. Because the class is abstract, it cannot
 * create copies itself, so copyTo needs a target supplied by a subclass.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.JndiLocatingType;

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
 * Under field access an unannotated field is bound as an element of the same name, and propOrder
 * fixes its place in this type's element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    // Registers both concrete subclasses so that a JAXB context started from this type can handle
    // either.
    EjbTypeImpl.class,
    JndiLookupImpl.class
})
public abstract class JndiLocatingTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, JndiLocatingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Carries the text of a nested element rather than an attribute, and is null when that element
    // is absent.
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Required in the schema, but the field can still be null on an instance built in code.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Null means the attribute was left out. isResourceRef then reports true, while an absent
    // expose-access-context reads as false.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    public JndiLocatingTypeImpl() {
        super();
    }

    // Copy constructor that subclass clone methods reach. The superclass copies the identity part,
    // and these five fields are copied only when the source is a JndiLocatingTypeImpl. Flags go
    // through the getters, so an unset resourceRef becomes an explicit TRUE and an unset
    // exposeAccessContext an explicit FALSE in the copy.
    public JndiLocatingTypeImpl(IdentifiedTypeImpl o) {
        super(o);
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
        // Because of this default, every method that reads the flag through the getter treats
        // absent and true as the same value.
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
        // Unlike resourceRef, an absent value here counts as false.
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

    // Each concrete subclass must produce its own clone, since this class cannot be instantiated.
    public abstract JndiLocatingTypeImpl clone();

    // Builds the text from the superclass part and then the five fields. Flags show their
    // defaulted values, so an element without resource-ref still shows resourceRef as true.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theEnvironment;
        theEnvironment = this.getEnvironment();
        toStringBuilder.append("environment", theEnvironment);
        final String theEnvironmentRef;
        theEnvironmentRef = this.getEnvironmentRef();
        toStringBuilder.append("environmentRef", theEnvironmentRef);
        final String theJndiName;
        theJndiName = this.getJndiName();
        toStringBuilder.append("jndiName", theJndiName);
        final Boolean theResourceRef;
        theResourceRef = this.isResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        final Boolean theExposeAccessContext;
        theExposeAccessContext = this.isExposeAccessContext();
        toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Chaining form used by subclasses. An argument that is not a JndiLocatingTypeImpl appends
    // false, and the same instance returns with the builder untouched. Otherwise the superclass
    // fields are compared before these five. Flags are compared after defaulting, so
    // exposeAccessContext null on one side and FALSE on the other count as equal.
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
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    // The type and identity checks run before any builder is created. Other cases go to the
    // chaining method above, which a subclass override extends with its own fields.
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

    // Appends the same defaulted values in the same order as the chaining equals, so objects that
    // compare equal also hash equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String environment;
            environment = this.getEnvironment();
            hashCodeBuilder.append(environment);
        }
        {
            String environmentRef;
            environmentRef = this.getEnvironmentRef();
            hashCodeBuilder.append(environmentRef);
        }
        {
            String jndiName;
            jndiName = this.getJndiName();
            hashCodeBuilder.append(jndiName);
        }
        {
            Boolean resourceRef;
            resourceRef = this.isResourceRef();
            hashCodeBuilder.append(resourceRef);
        }
        {
            Boolean exposeAccessContext;
            exposeAccessContext = this.isExposeAccessContext();
            hashCodeBuilder.append(exposeAccessContext);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is rejected because an abstract class has no instance of its own to create,
    // and a target that is not a JndiLocatingTypeImpl fails at the cast. After the superclass
    // copies its part, each field is read through its getter, run through the copy builder and set
    // on the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        } else {
            final JndiLocatingTypeImpl copy = ((JndiLocatingTypeImpl) target);
            super.copyTo(copy, copyBuilder);
            String environment;
            environment = this.getEnvironment();
            environment = ((String) copyBuilder.copy(environment));
            copy.setEnvironment(environment);
            String environmentRef;
            environmentRef = this.getEnvironmentRef();
            environmentRef = ((String) copyBuilder.copy(environmentRef));
            copy.setEnvironmentRef(environmentRef);
            String jndiName;
            jndiName = this.getJndiName();
            jndiName = ((String) copyBuilder.copy(jndiName));
            copy.setJndiName(jndiName);
            Boolean resourceRef;
            // The getter's default is what gets copied, so an unset resourceRef lands on the copy
            // as TRUE.
            resourceRef = this.isResourceRef();
            resourceRef = ((Boolean) copyBuilder.copy(resourceRef));
            copy.setResourceRef(resourceRef);
            Boolean exposeAccessContext;
            exposeAccessContext = this.isExposeAccessContext();
            exposeAccessContext = ((Boolean) copyBuilder.copy(exposeAccessContext));
            copy.setExposeAccessContext(exposeAccessContext);
            return copy;
        }
    }

    // Supplies a default JAXBCopyBuilder; the target still must not be null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
