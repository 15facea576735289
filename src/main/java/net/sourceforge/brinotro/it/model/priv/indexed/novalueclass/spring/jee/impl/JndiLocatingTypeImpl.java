package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.JndiLocatingType;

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
 * Identifies a look-up that locates a given JNDI name.
 *
 * <p>Java class for jndiLocatingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="jndiLocatingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brinotro.sourceforge.net/it/model/priv/indexed/novalueclass/spring/beans-2.0.xsd}identifiedType">
 *       &lt;sequence>
 *         &lt;element name="environment" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    // Both concrete subclasses are listed so that binding this abstract type also registers the
    // types that can actually be instantiated.
    EjbTypeImpl.class,
    JndiLookupImpl.class
})
public abstract class JndiLocatingTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, JndiLocatingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serial form stays version 1 only while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // With no annotation and field access, this maps to the optional environment child element
    // listed in propOrder, not to an attribute. Null means the element is absent.
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // The schema requires this attribute, but nothing here enforces it; the field can be null.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Null means absent, and isResourceRef then reports true.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    // Null means absent, and unlike the other flags isExposeAccessContext then reports false.
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    public JndiLocatingTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Object to copy
     */
    public JndiLocatingTypeImpl(IdentifiedTypeImpl o) {
        // Safe to call with any IdentifiedTypeImpl; these fields are copied only when the source
        // is a JndiLocatingTypeImpl.
        super(o);
        if (o instanceof JndiLocatingTypeImpl) {
            this.environment = (((JndiLocatingTypeImpl) o).getEnvironment());
            this.environmentRef = (((JndiLocatingTypeImpl) o).getEnvironmentRef());
            this.jndiName = (((JndiLocatingTypeImpl) o).getJndiName());
            // Copying through the getters turns an absent resourceRef into an explicit true and an
            // absent exposeAccessContext into an explicit false.
            this.resourceRef = (((JndiLocatingTypeImpl) o).isResourceRef());
            this.exposeAccessContext = (((JndiLocatingTypeImpl) o).isExposeAccessContext());
        }
    }

    /**
     * Comma-delimited Strings with key=value pairs used to populate the JNDI
     * environment.
     *
     * @return possible object is {@link String }
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * A reference to a Properties instance configured in the current context.
     *
     * @return possible object is {@link String }
     */
    public String getEnvironmentRef() {
        return environmentRef;
    }

    /**
     * Sets the value of the environmentRef property.
     *
     * @param value
     *     allowed object is {@link String }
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
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Selects if the prefix java:comp/env/ shall be added if the specified jndi
     * name does not already start with it.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isResourceRef() {
        // An absent attribute counts as true.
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
     *     allowed object is {@link Boolean }
     */
    public void setResourceRef(Boolean value) {
        this.resourceRef = value;
    }

    /**
     * Selects if the JNDI context is exposed to the application or not.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isExposeAccessContext() {
        // An absent attribute counts as false, the only default of false among these flags.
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
     *     allowed object is {@link Boolean }
     */
    public void setExposeAccessContext(Boolean value) {
        this.exposeAccessContext = value;
    }

    // Kept abstract because this class cannot be instantiated; each concrete subclass returns its
    // own type through its copy constructor.
    public abstract JndiLocatingTypeImpl clone();

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended before this class's own.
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
            // Logs the resolved value, so an absent attribute prints as true.
            theResourceRef = this.isResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            Boolean theExposeAccessContext;
            // Logs the resolved value, so an absent attribute prints as false.
            theExposeAccessContext = this.isExposeAccessContext();
            toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or an unrelated type marks the builder unequal and skips every later field.
        if (!(object instanceof JndiLocatingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass fields are compared first. Subclasses call this after their own type check,
        // so the object reaching here is already known to be compatible.
        super.equals(object, equalsBuilder);
        final JndiLocatingTypeImpl that = ((JndiLocatingTypeImpl) object);
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        // Resolved values are compared, so absent equals true for resourceRef and absent equals
        // false for exposeAccessContext.
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    public boolean equals(Object object) {
        // A null argument or another type gives false.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The field order and resolved getters match equals, which keeps hash and equality
        // consistent.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot create its own copy, so a concrete subclass must supply the
        // target. A null target fails at once instead of producing a partial object.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not a JndiLocatingTypeImpl throws ClassCastException here.
        final JndiLocatingTypeImpl copy = ((JndiLocatingTypeImpl) target);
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
            // The resolved default is copied, so the target ends up with a non-null Boolean even
            // when the source attribute was absent.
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

    public Object copyTo(Object target) {
        // Creates a fresh builder for each call. A null target still throws, as required by the
        // check above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
