package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
 * Abstract base for JNDI-locating elements. environment is the single child element, and the rest
 * are attributes. Only subclasses can be copied into.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jee.EjbType.class,
    net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jee.JndiLookup.class
})
public abstract class JndiLocatingType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as a child element rather than an attribute. It is the only name in propOrder.
    protected String environment;
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Required only in the schema; a null value here is neither checked nor rejected.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    /**
     * Creates a new <code>JndiLocatingType</code> instance
     * 
     */
    public JndiLocatingType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *      Original object to be copied
     */
    public JndiLocatingType(final IdentifiedType o) {
        // The IdentifiedType part is copied first. For a source that is not a JndiLocatingType,
        // the five fields stay null.
        super(o);
        if (o instanceof JndiLocatingType) {
            this.environment = ((JndiLocatingType) o).getEnvironment();
            this.environmentRef = ((JndiLocatingType) o).getEnvironmentRef();
            this.jndiName = ((JndiLocatingType) o).getJndiName();
            // Copied through the getter, so an unset resourceRef becomes true in the copy.
            this.resourceRef = ((JndiLocatingType) o).isResourceRef();
            // An unset exposeAccessContext becomes an explicit false in the copy.
            this.exposeAccessContext = ((JndiLocatingType) o).isExposeAccessContext();
        }
    }

    /**
     * Returns the <code>environment</code> property
     * 
     * @return
     *      Returns the environment property
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the <code>environment</code> property
     * 
     * @param value
     *      New value for the environment property
     */
    public void setEnvironment(final String value) {
        this.environment = value;
    }

    /**
     * Returns the <code>environmentRef</code> property
     * 
     * @return
     *      Returns the environmentRef property
     */
    public String getEnvironmentRef() {
        return environmentRef;
    }

    /**
     * Sets the <code>environmentRef</code> property
     * 
     * @param value
     *      New value for the environmentRef property
     */
    public void setEnvironmentRef(String value) {
        this.environmentRef = value;
    }

    /**
     * Returns the <code>jndiName</code> property
     * 
     * @return
     *      Returns the jndiName property
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the <code>jndiName</code> property
     * 
     * @param value
     *      New value for the jndiName property
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Returns the <code>resourceRef</code> property
     * 
     * @return
     *      Returns the resourceRef property
     */
    public boolean isResourceRef() {
        // An absent resource-ref reads as true.
        if (this.resourceRef == null) {
            return true;
        } else {
            return resourceRef;
        }
    }

    /**
     * Sets the <code>resourceRef</code> property
     * 
     * @param value
     *      New value for the resourceRef property
     */
    public void setResourceRef(final Boolean value) {
        this.resourceRef = value;
    }

    /**
     * Returns the <code>exposeAccessContext</code> property
     * 
     * @return
     *      Returns the exposeAccessContext property
     */
    public boolean isExposeAccessContext() {
        // Unlike the other Boolean attributes here, an absent value defaults to false.
        if (this.exposeAccessContext == null) {
            return (false);
        } else {
            return exposeAccessContext;
        }
    }

    /**
     * Sets the <code>exposeAccessContext</code> property
     * 
     * @param value
     *      New value for the exposeAccessContext property
     */
    public void setExposeAccessContext(final Boolean value) {
        this.exposeAccessContext = value;
    }

    /**
     * Creates and returns a deep, cloned copy of this JndiLocatingType
     * 
     * @return
     *      Returns a deep, cloned copy of this JndiLocatingType
     */
    @Override
    public abstract JndiLocatingType clone();

    /**
     * Appends each attribute of the object to the StringBuilder passed in
     * 
     * @param toStringBuilder
     *      StringBuilder to which each Attribute should be appended
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theEnvironment;
        toStringBuilder.append("environment", (theEnvironment = getEnvironment()));
        String theEnvironmentRef;
        toStringBuilder.append("environmentRef", (theEnvironmentRef = getEnvironmentRef()));
        String theJndiName;
        toStringBuilder.append("jndiName", (theJndiName = getJndiName()));
        Boolean theResourceRef;
        toStringBuilder.append("resourceRef", (theResourceRef = isResourceRef()));
        Boolean theExposeAccessContext;
        toStringBuilder.append("exposeAccessContext", (theExposeAccessContext = isExposeAccessContext()));
    }

    /**
     * Returns a String representation of the object
     * 
     * @return
     *      Returns a String representation of the object
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Performs an equals operation, guided by an EqualsBuilder, starting with the fields of the super class.
     * 
     * @param object
     *      Object to compare to
     * @param equalsBuilder
     *      Object performing the comparison
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object outside this hierarchy marks the whole comparison unequal and skips the
        // superclass fields.
        if (!(object instanceof JndiLocatingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass fields go first, then these five, in the same order hashCode uses.
        super.equals(object, equalsBuilder);
        JndiLocatingType that = ((JndiLocatingType) object);
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        // Compared after defaulting, so null equals true for resourceRef and null equals false for
        // exposeAccessContext.
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    /**
     * Compares <code>this</code> to the specified object.
     * 
     * @param object
     *      Object to compare to
     * @return
     *      Returns EqualsBuilder.isEquals commenting on the state of equality between the objects
     */
    @Override
    public boolean equals(Object object) {
        // Subclasses override this. This version only rejects objects outside JndiLocatingType.
        if (!(object instanceof JndiLocatingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining the object's state to the hashCodeBuilder object passed in
     * 
     * @param hashCodeBuilder
     *            The Object responsible for managing the hashCode creation
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields and defaults as equals, so equal objects always get equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getEnvironment());
        hashCodeBuilder.append(getEnvironmentRef());
        hashCodeBuilder.append(getJndiName());
        hashCodeBuilder.append(isResourceRef());
        hashCodeBuilder.append(isExposeAccessContext());
    }

    /**
     * Returns the hashCode for this JndiLocatingType
     * 
     * @return
     *      Returns the hashCode for this JndiLocatingType
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Perform a copy operation, guided by a copy builder
     * 
     * @param target
     *      Object to be the target
     * @param copyBuilder
     *      Object performing the copy
     * @return
     *      Returns the target object
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot make its own instance, so a concrete subclass must create the
        // target and pass it in.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The target must be a JndiLocatingType, otherwise this throws ClassCastException.
        JndiLocatingType copy = ((JndiLocatingType) target);
        super.copyTo(copy, copyBuilder);
        String sourceEnvironment;
        String copyEnvironment = ((String) copyBuilder.copy((sourceEnvironment = this.getEnvironment())));
        copy.setEnvironment(copyEnvironment);
        String sourceEnvironmentRef;
        String copyEnvironmentRef = ((String) copyBuilder.copy((sourceEnvironmentRef = this.getEnvironmentRef())));
        copy.setEnvironmentRef(copyEnvironmentRef);
        String sourceJndiName;
        String copyJndiName = ((String) copyBuilder.copy((sourceJndiName = this.getJndiName())));
        copy.setJndiName(copyJndiName);
        Boolean sourceResourceRef;
        // Writes the defaulted value (true when unset) into the target.
        Boolean copyResourceRef = ((Boolean) copyBuilder.copy((sourceResourceRef = this.isResourceRef())));
        copy.setResourceRef(copyResourceRef);
        Boolean sourceExposeAccessContext;
        // Writes the defaulted value (false when unset) into the target.
        Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy((sourceExposeAccessContext = this.isExposeAccessContext())));
        copy.setExposeAccessContext(copyExposeAccessContext);
        return copy;
    }

    /**
     * Performs a copy operation;
     * 
     * @param target
     *      Object to copy into
     * @return
     *      Returns the copied object
     */
    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
