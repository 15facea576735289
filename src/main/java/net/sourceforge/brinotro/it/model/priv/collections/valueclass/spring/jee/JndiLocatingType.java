/*
 * Abstract base for elements that locate an object in JNDI. On top of what IdentifiedType carries,
 * it holds a required JNDI name, an environment given as nested text or as a reference, and two
 * flag attributes. Each of toString, equals, hashCode and copyTo first calls the IdentifiedType
 * version and then handles the five fields here in a fixed order. Subclasses such as EjbType call
 * these methods the same way before adding their own fields. The Boolean flags are null when unset
 * and are read through is-getters that supply defaults. Being abstract, the class cannot create
 * its own copy target, so copyTo needs the caller or a subclass to supply one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
 * With field access, environment has no attribute annotation and is the single child element
 * listed in propOrder, while the other four fields map to attributes. The listed subclasses let
 * JAXB bind EjbType and JndiLookup wherever this abstract type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    EjbType.class,
    JndiLookup.class
})
public abstract class JndiLocatingType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Marked required for XML binding; the setter does not check for null.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Null when the attribute is absent; isResourceRef then reports true.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    // Null when the attribute is absent; isExposeAccessContext then reports false.
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    public JndiLocatingType() {
        super();
    }

    // Copies the five fields only when o is a JndiLocatingType; any other IdentifiedType
    // contributes only what super(o) takes. Flags are read through the is-getters, so unset values
    // arrive here as explicit true and false.
    public JndiLocatingType(final IdentifiedType o) {
        super(o);
        if (o instanceof JndiLocatingType) {
            this.environment = ((JndiLocatingType) o).getEnvironment();
            this.environmentRef = ((JndiLocatingType) o).getEnvironmentRef();
            this.jndiName = ((JndiLocatingType) o).getJndiName();
            this.resourceRef = ((JndiLocatingType) o).isResourceRef();
            this.exposeAccessContext = ((JndiLocatingType) o).isExposeAccessContext();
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

    // The two flags default differently: an unset resourceRef reads as true, while an unset
    // exposeAccessContext reads as false.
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

    // Redeclared abstract with a narrowed return type, so each concrete subclass must supply its
    // own clone, as EjbType does through its copy constructor.
    public abstract JndiLocatingType clone();

    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test comes before the identity test, so null or a foreign type marks the
    // builder unequal. Flags are compared as resolved values, so a null resourceRef and a true
    // resourceRef compare equal.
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

    // Feeds IdentifiedType's fields first and then the same five values that equals compares, in
    // the same order, which keeps hash codes consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target cannot be replaced by a new instance here because the class is abstract, so it
    // is rejected with IllegalArgumentException; subclasses create the target before calling this
    // method. The target must be a JndiLocatingType or the cast throws. Copied flags are the
    // resolved values, so for example an unset exposeAccessContext becomes Boolean.FALSE on the
    // target.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final JndiLocatingType copy = ((JndiLocatingType) target);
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

    // The two-argument call dispatches on the runtime class. On an EjbType, a null target is
    // therefore created by EjbType.copyTo rather than rejected here.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
