/*
 * Abstract base for the JNDI-locating elements. It holds the required lookup name, an environment
 * given either as element text or as a reference, and two flags with schema defaults. The concrete
 * subclasses EjbType and JndiLookup reach its copy constructor, equals, hashCode, toString and
 * copyTo through super, so these run before each subclass handles its own fields; each of them
 * first delegates to IdentifiedType. Flags are stored as nullable Boolean so an absent attribute
 * stays distinct from an explicit value. The value methods read the resolved getters: resourceRef
 * defaults to true and exposeAccessContext to false. Because the class is abstract, its copyTo
 * cannot create a target and insists on receiving one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *       &lt;attribute name="resource-ref" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="expose-access-context" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
@XmlSeeAlso( { EjbType.class, JndiLookup.class })
public abstract class JndiLocatingType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no @XmlAttribute, so with field access JAXB maps it to the optional environment child
    // element named in propOrder rather than to an attribute.
    protected String environment;
    // Alternative to the inline environment text; both are stored, and nothing here checks that
    // only one is set.
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Declared required in the binding; the getter returns the field as is, so an instance built
    // in code may hold null.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Null means absent; isResourceRef then reports true.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    // Null means absent; unlike the other flags, this one resolves to false.
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    // No-argument constructor for JAXB and for subclass constructors; every field starts null.
    public JndiLocatingType() {
    }

    // Copy constructor reached from subclass constructors: after super(o) copies the identified
    // state, the five local fields are copied only when o is a JndiLocatingType, and otherwise are
    // left null.
    public JndiLocatingType(IdentifiedType o) {
        super(o);
        if (o instanceof JndiLocatingType) {
            this.environment = ((JndiLocatingType) o).getEnvironment();
            this.environmentRef = ((JndiLocatingType) o).getEnvironmentRef();
            this.jndiName = ((JndiLocatingType) o).getJndiName();
            // Flags are copied through their getters, so null becomes the resolved default; a
            // source with resourceRef and exposeAccessContext unset gives a copy holding true and
            // false explicitly.
            this.resourceRef = ((JndiLocatingType) o).isResourceRef();
            this.exposeAccessContext = ((JndiLocatingType) o).isExposeAccessContext();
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
        // Null resolves to true, the schema default for resource-ref.
        if ( this.resourceRef == null) {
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
        // Null resolves to false, the schema default for expose-access-context.
        if ( this.exposeAccessContext == null) {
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

    // Each concrete subclass returns a copy of its own type, because this class cannot instantiate
    // itself.
    public abstract JndiLocatingType clone();

    // Appends IdentifiedType's fields, then the five local ones with flags already resolved, so an
    // unset exposeAccessContext prints as false.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            super.toString(toStringBuilder);
        }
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form reached through the subclasses' super.equals: a non-JndiLocatingType marks the
    // builder unequal, the same instance leaves it unchanged, and otherwise identified state is
    // compared before the local fields.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLocatingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final JndiLocatingType that = ((JndiLocatingType) object);
        {
            String lhsEnvironment;
            lhsEnvironment = this.getEnvironment();
            String rhsEnvironment;
            rhsEnvironment = that.getEnvironment();
            equalsBuilder.append(lhsEnvironment, rhsEnvironment);
        }
        {
            String lhsEnvironmentRef;
            lhsEnvironmentRef = this.getEnvironmentRef();
            String rhsEnvironmentRef;
            rhsEnvironmentRef = that.getEnvironmentRef();
            equalsBuilder.append(lhsEnvironmentRef, rhsEnvironmentRef);
        }
        {
            String lhsJndiName;
            lhsJndiName = this.getJndiName();
            String rhsJndiName;
            rhsJndiName = that.getJndiName();
            equalsBuilder.append(lhsJndiName, rhsJndiName);
        }
        {
            Boolean lhsResourceRef;
            // Resolved values are compared, so a null resourceRef equals an explicit true and a
            // null exposeAccessContext equals an explicit false.
            lhsResourceRef = this.isResourceRef();
            Boolean rhsResourceRef;
            rhsResourceRef = that.isResourceRef();
            equalsBuilder.append(lhsResourceRef, rhsResourceRef);
        }
        {
            Boolean lhsExposeAccessContext;
            lhsExposeAccessContext = this.isExposeAccessContext();
            Boolean rhsExposeAccessContext;
            rhsExposeAccessContext = that.isExposeAccessContext();
            equalsBuilder.append(lhsExposeAccessContext, rhsExposeAccessContext);
        }
    }

    // The type and identity checks return early; otherwise a JAXB builder collects the field
    // comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof JndiLocatingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same resolved values, in the same order, that the builder form of equals
    // compares, so equal instances keep equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theEnvironment;
            theEnvironment = this.getEnvironment();
            hashCodeBuilder.append(theEnvironment);
        }
        {
            String theEnvironmentRef;
            theEnvironmentRef = this.getEnvironmentRef();
            hashCodeBuilder.append(theEnvironmentRef);
        }
        {
            String theJndiName;
            theJndiName = this.getJndiName();
            hashCodeBuilder.append(theJndiName);
        }
        {
            Boolean theResourceRef;
            theResourceRef = this.isResourceRef();
            hashCodeBuilder.append(theResourceRef);
        }
        {
            Boolean theExposeAccessContext;
            theExposeAccessContext = this.isExposeAccessContext();
            hashCodeBuilder.append(theExposeAccessContext);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the identified state and then the five local fields into target and returns it. A
    // null target throws IllegalArgumentException because an abstract class cannot build its own
    // copy, so subclasses create the instance first and pass it here.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        } else {
            // A target that is not a JndiLocatingType fails this cast with ClassCastException.
            final JndiLocatingType copy = ((JndiLocatingType) target);
            super.copyTo(copy, copyBuilder);
            {
                String sourceEnvironment;
                sourceEnvironment = this.getEnvironment();
                String copyEnvironment = ((String) copyBuilder.copy(sourceEnvironment));
                copy.setEnvironment(copyEnvironment);
            }
            {
                String sourceEnvironmentRef;
                sourceEnvironmentRef = this.getEnvironmentRef();
                String copyEnvironmentRef = ((String) copyBuilder.copy(sourceEnvironmentRef));
                copy.setEnvironmentRef(copyEnvironmentRef);
            }
            {
                String sourceJndiName;
                sourceJndiName = this.getJndiName();
                String copyJndiName = ((String) copyBuilder.copy(sourceJndiName));
                copy.setJndiName(copyJndiName);
            }
            {
                Boolean sourceResourceRef;
                // The resolved flag is copied, so the copy holds a non-null value here even when
                // the source field was null.
                sourceResourceRef = this.isResourceRef();
                Boolean copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
                copy.setResourceRef(copyResourceRef);
            }
            {
                Boolean sourceExposeAccessContext;
                sourceExposeAccessContext = this.isExposeAccessContext();
                Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
                copy.setExposeAccessContext(copyExposeAccessContext);
            }
            return copy;
        }
    }

    // Uses a fresh JAXB copy builder; the builder form's rule against a null target still applies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
