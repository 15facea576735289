/*
 * Holds the JNDI lookup settings that the concrete element types share: a nested environment text
 * plus four attributes. It supplies the parent-first half of each copy, equality, hashing and
 * string routine that the subclasses extend. Those routines read the two flags through their
 * getters, so the resolved defaults apply. The flags default to true and to false respectively
 * when absent. The type cannot create copies of itself, so copyTo needs a caller-supplied target,
 * which the concrete subclasses pass in.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.JndiLocatingType;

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
 * Abstract element type for components that are able to perform JNDI lookups.
 * Only used as abstract base type for EJBs, JNDI Lookup definitions,
 * and the like.
 *
 * <p>Java class for jndiLocatingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType",  propOrder = {
    "environment"
})
@XmlSeeAlso({
    // Naming both subclasses lets JAXB bind them whenever this abstract type is bound.
    EjbTypeImpl.class,
    JndiLookupImpl.class
})
public abstract class JndiLocatingTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, JndiLocatingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version; changing it breaks deserialization of existing streams.
    private final static long serialVersionUID = 1L;
    // Has no attribute annotation, so under field access JAXB maps it to a child element, the only
    // one named in propOrder.
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Required for JAXB only; nothing here rejects a null value.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Nullable so an absent attribute can be kept absent; its getter resolves null to true.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    // Unlike the other flags in these types, this one resolves null to false.
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    public JndiLocatingTypeImpl() {
        super();
    }

    // The parent part is copied by the parent constructor. The five local fields are copied only
    // when the source is a JndiLocatingTypeImpl, and are otherwise left null. The two flags come
    // through their getters, so the copy holds their resolved values rather than null.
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
     * If unspecified the default value is <code>true</code>.
     *
     */
    public boolean isResourceRef() {
        // Example: a document without the attribute leaves the field null, so this returns true.
        if (resourceRef == null) {
            return true;
        } else {
            return resourceRef;
        }
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * If unspecified the default value is <code>true</code>.
     *
     */
    public void setResourceRef(Boolean value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the exposeAccessContext property.
     *
     * If unspecified the default value is <code>false</code>.
     *
     */
    public boolean isExposeAccessContext() {
        // Absent means false here, so a null field and an explicit FALSE read the same.
        if (exposeAccessContext == null) {
            return false;
        } else {
            return exposeAccessContext;
        }
    }

    /**
     * Sets the value of the exposeAccessContext property.
     *
     * If unspecified the default value is <code>false</code>.
     *
     */
    public void setExposeAccessContext(Boolean value) {
        this.exposeAccessContext = value;
    }

    // Each concrete subclass must supply its own clone, which is narrowed to this return type.
    @Override
    public abstract JndiLocatingTypeImpl clone();

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent output first, then the five local properties in declaration order.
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
        // Prints the resolved value, so an absent attribute shows as true.
        theResourceRef = this.isResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        final Boolean theExposeAccessContext;
        theExposeAccessContext = this.isExposeAccessContext();
        toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A foreign type makes the shared builder unequal and skips all further comparison.
        // Because subclasses call this only after their own type check, it mainly guards direct
        // calls.
        if (!(object instanceof JndiLocatingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The parent's fields are compared before the local fields, in the same builder.
        super.equals(object, equalsBuilder);
        final JndiLocatingTypeImpl that = ((JndiLocatingTypeImpl) object);
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        // Resolved values are compared, so a null field equals an explicit default: TRUE here,
        // FALSE for the next flag.
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof JndiLocatingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A builder is created only after the cheap type and identity checks fail to decide.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Feeds in the same five values that equals compares, after the parent's, so equal objects
        // hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEnvironment());
        hashCodeBuilder.append(this.getEnvironmentRef());
        hashCodeBuilder.append(this.getJndiName());
        hashCodeBuilder.append(this.isResourceRef());
        hashCodeBuilder.append(this.isExposeAccessContext());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An abstract type cannot instantiate its own copy, so the concrete subclass must create
        // the target and pass it in.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of an unrelated type fails here with ClassCastException.
        final JndiLocatingTypeImpl copy = ((JndiLocatingTypeImpl) target);
        // The parent fills in its part of the same target before the local fields are set.
        super.copyTo(copy, copyBuilder);
        final String sourceEnvironment = this.getEnvironment();
        final String copyEnvironment = ((String) copyBuilder.copy(sourceEnvironment));
        copy.setEnvironment(copyEnvironment);
        final String sourceEnvironmentRef = this.getEnvironmentRef();
        final String copyEnvironmentRef = ((String) copyBuilder.copy(sourceEnvironmentRef));
        copy.setEnvironmentRef(copyEnvironmentRef);
        final String sourceJndiName = this.getJndiName();
        final String copyJndiName = ((String) copyBuilder.copy(sourceJndiName));
        copy.setJndiName(copyJndiName);
        // Copies the resolved value, so a null source field becomes an explicit TRUE in the copy.
        final Boolean sourceResourceRef = this.isResourceRef();
        final Boolean copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
        copy.setResourceRef(copyResourceRef);
        // Likewise, a null source field here becomes an explicit FALSE in the copy.
        final Boolean sourceExposeAccessContext = this.isExposeAccessContext();
        final Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
        copy.setExposeAccessContext(copyExposeAccessContext);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Convenience overload that uses a fresh JAXBCopyBuilder; a null target still throws.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
