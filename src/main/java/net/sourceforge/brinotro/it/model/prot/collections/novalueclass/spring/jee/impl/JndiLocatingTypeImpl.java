/*
 * Abstract JAXB field-access binding for jndiLocatingType, holding the JNDI name, the environment
 * text and reference, and two Boolean flags; EjbTypeImpl and JndiLookupImpl extend it. Absent
 * flags stay null in the fields, while isResourceRef reports true and isExposeAccessContext
 * reports false for null. toString, equals, hashCode and copyTo each call the IdentifiedTypeImpl
 * version first and then handle the five local values through the getters. Subclasses call these
 * methods before adding their own fields. The class cannot be instantiated, so cloning and copying
 * rely on a concrete subclass to supply the object.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee.JndiLocatingType;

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
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="environment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="environment-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndi-name" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="resource-ref" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="expose-access-context" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    // Registers both concrete subclasses so that binding this abstract type lets JAXB handle
    // either one.
    EjbTypeImpl.class,
    JndiLookupImpl.class
})
public abstract class JndiLocatingTypeImpl extends IdentifiedTypeImpl implements Serializable, Cloneable, JndiLocatingType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Has no @XmlAttribute, so under field access it maps to the child element environment, which
    // is the only entry in propOrder.
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // The required flag is binding metadata. The field can still be null, and getJndiName returns
    // it unchanged.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Null records an absent attribute. Schema defaults are applied only by the is-getters and are
    // never stored here.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    public JndiLocatingTypeImpl() {
        super();
    }

    // Copies IdentifiedTypeImpl state through super(o), then the five local values only if o is a
    // JndiLocatingTypeImpl. Flags are read through the getters, so a source with resourceRef null
    // gives a copy holding TRUE, and a source with exposeAccessContext null gives a copy holding
    // FALSE.
    public JndiLocatingTypeImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof JndiLocatingTypeImpl) {
            this.environment = ((JndiLocatingTypeImpl) o).getEnvironment();
            this.environmentRef = ((JndiLocatingTypeImpl) o).getEnvironmentRef();
            this.jndiName = ((JndiLocatingTypeImpl) o).getJndiName();
            this.resourceRef = ((JndiLocatingTypeImpl) o).isResourceRef();
            this.exposeAccessContext = ((JndiLocatingTypeImpl) o).isExposeAccessContext();
        }
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

    public String getEnvironmentRef() {
        return environmentRef;
    }

    public void setEnvironmentRef(String value) {
        this.environmentRef = value;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String value) {
        this.jndiName = value;
    }

    // Null yields the default true; TRUE or FALSE are returned as stored.
    public boolean isResourceRef() {
        if (resourceRef == null) {
            return true;
        } else {
            return resourceRef;
        }
    }

    public void setResourceRef(Boolean value) {
        this.resourceRef = value;
    }

    // Unlike isResourceRef, the null default here is false.
    public boolean isExposeAccessContext() {
        if (exposeAccessContext == null) {
            return false;
        } else {
            return exposeAccessContext;
        }
    }

    public void setExposeAccessContext(Boolean value) {
        this.exposeAccessContext = value;
    }

    // Redeclared abstract with the narrowed return type, so each concrete subclass must supply its
    // own clone, and callers get a JndiLocatingTypeImpl without casting.
    @Override()
    @SuppressWarnings("all")
    public abstract JndiLocatingTypeImpl clone();

    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        // Appends the superclass fields first, then the five local values, printing effective flag
        // values rather than nulls.
        super.toString(toStringBuilder);
        String theEnvironment;
        theEnvironment = this.getEnvironment();
        toStringBuilder.append("environment", theEnvironment);
        String theEnvironmentRef;
        theEnvironmentRef = this.getEnvironmentRef();
        toStringBuilder.append("environmentRef", theEnvironmentRef);
        String theJndiName;
        theJndiName = this.getJndiName();
        toStringBuilder.append("jndiName", theJndiName);
        Boolean theResourceRef;
        theResourceRef = this.isResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        Boolean theExposeAccessContext;
        theExposeAccessContext = this.isExposeAccessContext();
        toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not a JndiLocatingTypeImpl, null included, marks the builder
        // unequal and returns before the cast. The same instance returns leaving the builder
        // unchanged.
        if (!(object instanceof JndiLocatingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JndiLocatingTypeImpl that = ((JndiLocatingTypeImpl) object);
        // Flags are compared through their getters, so a null resourceRef equals an explicit TRUE,
        // while a null exposeAccessContext equals FALSE.
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof JndiLocatingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // This call dispatches virtually, so for a subclass instance the subclass override decides
        // which fields take part.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same effective values that equals compares, in the same order, so equal
        // objects get equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEnvironment());
        hashCodeBuilder.append(this.getEnvironmentRef());
        hashCodeBuilder.append(this.getJndiName());
        hashCodeBuilder.append(this.isResourceRef());
        hashCodeBuilder.append(this.isExposeAccessContext());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override()
    @SuppressWarnings("all")
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot create its own target, so a null target is rejected with
        // IllegalArgumentException. EjbTypeImpl, for example, creates the instance before calling
        // here.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not a JndiLocatingTypeImpl fails this cast with ClassCastException.
        final JndiLocatingTypeImpl copy = ((JndiLocatingTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        String sourceEnvironment;
        sourceEnvironment = this.getEnvironment();
        final String copyEnvironment = ((String) copyBuilder.copy(sourceEnvironment));
        copy.setEnvironment(copyEnvironment);
        String sourceEnvironmentRef;
        sourceEnvironmentRef = this.getEnvironmentRef();
        final String copyEnvironmentRef = ((String) copyBuilder.copy(sourceEnvironmentRef));
        copy.setEnvironmentRef(copyEnvironmentRef);
        String sourceJndiName;
        sourceJndiName = this.getJndiName();
        final String copyJndiName = ((String) copyBuilder.copy(sourceJndiName));
        copy.setJndiName(copyJndiName);
        Boolean sourceResourceRef;
        // Copies the effective value, so the target ends with explicit TRUE or FALSE flags even
        // when this object holds null. Marshalling the copy therefore writes attributes that the
        // source omitted.
        sourceResourceRef = this.isResourceRef();
        final Boolean copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
        copy.setResourceRef(copyResourceRef);
        Boolean sourceExposeAccessContext;
        sourceExposeAccessContext = this.isExposeAccessContext();
        final Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
        copy.setExposeAccessContext(copyExposeAccessContext);
        return copy;
    }

    @Override()
    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder. A null target still fails unless the runtime class
        // overrides the two-argument copyTo, as EjbTypeImpl does.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
