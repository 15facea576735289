/*
 * Holds the JNDI lookup settings that concrete bean-definition types share: an environment string
 * mapped as a child element, plus four XML attributes. The class is abstract, so its copy
 * constructor, equals, hashCode, toString and copyTo serve as the inherited half, which subclasses
 * call through super before adding their own fields. The Boolean attributes are stored nullable
 * and resolved by their getters, to true for resource-ref and to false for expose-access-context.
 * Comparison, hashing and copying all work on the resolved values. clone is left abstract so that
 * each concrete subclass returns its own type.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * This is a common base class for types dealing with locating JNDI resources,
 * e.g. {@link EjbType EJBs} or
 * {@link JndiLookup plain JNDI objects}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = { "environment" })
@XmlSeeAlso({ EjbType.class, JndiLookup.class })
public abstract class JndiLocatingType extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Has no @XmlAttribute, so under field access JAXB maps it as a child element; it is the only
    // name in propOrder.
    protected String environment;

    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;

    // Required only in the mapping; the setter, the copy constructor and copyTo accept null.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;

    // Null when the attribute is missing, and isResourceRef then reports true.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;

    // Null when the attribute is missing; unlike the other flags in this hierarchy,
    // isExposeAccessContext resolves it to false.
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    /**
     * Default no-arg constructor for JAXB
     */
    public JndiLocatingType() {
        super();
    }

    // Lets subclass copy constructors pass any IdentifiedType. The JNDI fields are copied only
    // from a JndiLocatingType source and are otherwise left null. The flags are read through the
    // getters, so a missing resource-ref in the source becomes an explicit TRUE here, and a
    // missing expose-access-context becomes an explicit FALSE.
    public JndiLocatingType(final IdentifiedType o) {
        super(o);
        if (o instanceof JndiLocatingType) {
            environment = ((JndiLocatingType) o).getEnvironment();
            environmentRef = ((JndiLocatingType) o).getEnvironmentRef();
            jndiName = ((JndiLocatingType) o).getJndiName();
            resourceRef = ((JndiLocatingType) o).isResourceRef();
            exposeAccessContext = ((JndiLocatingType) o).isExposeAccessContext();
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

    // For example, a missing resource-ref gives null and returns true, while resource-ref="false"
    // gives Boolean.FALSE and returns false.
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

    // The default here is false, the opposite of resourceRef and of the subclass flags.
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

    // Declared abstract with a covariant return type, so each concrete subclass must return its
    // own type; EjbType and JndiLookup do this through their copy constructors.
    public abstract
    JndiLocatingType clone();

    // Subclass overloads call this first, so the inherited fields come before theirs in the
    // output.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theEnvironment = this.getEnvironment();
        toStringBuilder.append("environment", theEnvironment);
        final String theEnvironmentRef = this.getEnvironmentRef();
        toStringBuilder.append("environmentRef", theEnvironmentRef);
        final String theJndiName = this.getJndiName();
        toStringBuilder.append("jndiName", theJndiName);
        final Boolean theResourceRef = this.isResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        final Boolean theExposeAccessContext = this.isExposeAccessContext();
        toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Subclass equals overloads call this after their own type checks. An argument that is not a
    // JndiLocatingType marks the builder unequal, and the same instance returns without appending
    // anything, which leaves the builder equal. The flags are compared after their defaults are
    // resolved, so exposeAccessContext null and FALSE are equal, and resourceRef null and TRUE are
    // equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLocatingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final JndiLocatingType that = ((JndiLocatingType) object);
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    // The two-argument call is virtual, so on a subclass instance that does not override this
    // method, the subclass overload runs and reaches this class's fields through super.
    public boolean equals(final Object object) {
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

    // Appends the resolved flag values, as equals compares them, so objects that equals treats as
    // equal also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // An abstract type cannot be instantiated here, so a null target is rejected with
    // IllegalArgumentException; concrete subclasses create the target before they call this. A
    // target that is not a JndiLocatingType fails the cast with ClassCastException. Values go
    // through the copy builder and are set with setters, so resolved defaults are written out
    // explicitly.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final JndiLocatingType copy = ((JndiLocatingType) target);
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
        final Boolean sourceResourceRef = this.isResourceRef();
        final Boolean copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
        copy.setResourceRef(copyResourceRef);
        final Boolean sourceExposeAccessContext = this.isExposeAccessContext();
        final Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
        copy.setExposeAccessContext(copyExposeAccessContext);
        return copy;
    }

    // With a null target this reaches the exception above unless the runtime class overrides the
    // two-argument form, as EjbType and JndiLookup do.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
