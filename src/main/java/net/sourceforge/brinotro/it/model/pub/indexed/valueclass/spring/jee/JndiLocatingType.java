package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;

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
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiLocatingType", propOrder = {
    "environment"
})
@XmlSeeAlso({
    // These subclasses are listed so a JAXB context built from this abstract type can bind its
    // concrete forms.
    EjbType.class,
    JndiLookup.class
})
public abstract class JndiLocatingType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that serialized instances stay readable after compatible edits to the fields.
    // A change that makes old streams unreadable needs a new value.
    private static final long serialVersionUID = 1L;
    // Having no XmlAttribute annotation, this field maps to the child element "environment" named
    // in propOrder, not to an attribute.
    protected String environment;
    // Optional attribute. It is null when absent from the XML and is written back only when
    // non-null.
    @XmlAttribute(name = "environment-ref")
    protected String environmentRef;
    // Marked required for the schema, yet setJndiName and both constructors put no check on it, so
    // the field can still be null here.
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;
    // Kept as Boolean rather than boolean so an absent attribute stays null and is not written
    // back. isResourceRef turns null into the default true.
    @XmlAttribute(name = "resource-ref")
    protected Boolean resourceRef;
    // Boolean for the same reason. Here null resolves to false in isExposeAccessContext.
    @XmlAttribute(name = "expose-access-context")
    protected Boolean exposeAccessContext;

    /**
     * Default no-arg constructor
     * 
     */
    public JndiLocatingType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JndiLocatingType(final IdentifiedType o) {
        // Copies the IdentifiedType part whatever the runtime type of o.
        super(o);
        // An IdentifiedType that is not a JndiLocatingType leaves these fields null, so the new
        // object reads its flags as defaults. A null o also fails this test.
        if (o instanceof JndiLocatingType) {
            this.environment = ((JndiLocatingType) o).getEnvironment();
            this.environmentRef = ((JndiLocatingType) o).getEnvironmentRef();
            this.jndiName = ((JndiLocatingType) o).getJndiName();
            this.resourceRef = ((JndiLocatingType) o).isResourceRef();
            // Both booleans are taken through their getters, so the defaults true and false become
            // explicit values in the copy.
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
     */
    public boolean isResourceRef() {
        // An absent resource-ref attribute reads as true, the schema default.
        if (resourceRef == null) {
            return true;
        } else {
            return resourceRef;
        }
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     */
    public void setResourceRef(Boolean value) {
        // Passing null clears the flag, after which isResourceRef reports true again.
        this.resourceRef = value;
    }

    /**
     * Gets the value of the exposeAccessContext property.
     * 
     */
    public boolean isExposeAccessContext() {
        // Unlike the other flags, an absent expose-access-context attribute reads as false,
        // matching its schema default.
        if (exposeAccessContext == null) {
            return false;
        } else {
            return exposeAccessContext;
        }
    }

    /**
     * Sets the value of the exposeAccessContext property.
     * 
     */
    public void setExposeAccessContext(Boolean value) {
        // Passing null clears the flag, after which isExposeAccessContext reports false again.
        this.exposeAccessContext = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public abstract JndiLocatingType clone();

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields from IdentifiedType are appended first, then this type's, in
        // declaration order.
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
        // Flags are printed in resolved form, so an unset resource-ref shows as true and cannot be
        // told apart from an explicit true.
        theResourceRef = this.isResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        Boolean theExposeAccessContext;
        theExposeAccessContext = this.isExposeAccessContext();
        toStringBuilder.append("exposeAccessContext", theExposeAccessContext);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The builder is seeded with this object and then filled through the overridable
        // toString(ToStringBuilder), so a subclass's fields are included.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-JndiLocatingType arguments, null among them, mark the builder unequal; subclasses call
    // this after their own type check.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLocatingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this type's. A mismatch there already leaves the
        // builder unequal.
        super.equals(object, equalsBuilder);
        JndiLocatingType that = ((JndiLocatingType) object);
        equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
        equalsBuilder.append(this.getEnvironmentRef(), that.getEnvironmentRef());
        equalsBuilder.append(this.getJndiName(), that.getJndiName());
        // resourceRef compares by resolved value, so unset equals explicit true;
        // exposeAccessContext likewise treats unset as false.
        equalsBuilder.append(this.isResourceRef(), that.isResourceRef());
        equalsBuilder.append(this.isExposeAccessContext(), that.isExposeAccessContext());
    }

    /**
     * Returns true if this object is 'equal to' the passed in object, otherwise returns false.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Null and foreign types are rejected before a builder is made. The same check in
        // equals(Object, EqualsBuilder) covers callers that use that method directly.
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

    // Must append the same resolved values that equals compares, so equal objects give equal
    // hashes.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Inherited fields are hashed first, mirroring the order in equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEnvironment());
        hashCodeBuilder.append(this.getEnvironmentRef());
        hashCodeBuilder.append(this.getJndiName());
        hashCodeBuilder.append(this.isResourceRef());
        hashCodeBuilder.append(this.isExposeAccessContext());
    }

    /**
     * Returns a hash code value for the object, generated out of all the properties of this object using non-transient fields and methods only.
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies properties of this object to the target object. The target must not be null, since this class is abstract.
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // This abstract class cannot create its own instance, so a null target is rejected with
        // IllegalArgumentException; concrete subclasses create the target before calling up.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not a JndiLocatingType makes this cast throw ClassCastException.
        final JndiLocatingType copy = ((JndiLocatingType) target);
        // The inherited part of the target is filled before this type's fields.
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
            sourceResourceRef = this.isResourceRef();
            // The copied flags are always non-null because they come from the defaulting getters.
            Boolean copyResourceRef = ((Boolean) copyBuilder.copy(sourceResourceRef));
            // The target therefore gets explicit values even where the source left the attribute
            // unset, so marshalling the copy writes attributes the source omitted.
            copy.setResourceRef(copyResourceRef);
        }
        {
            Boolean sourceExposeAccessContext;
            sourceExposeAccessContext = this.isExposeAccessContext();
            Boolean copyExposeAccessContext = ((Boolean) copyBuilder.copy(sourceExposeAccessContext));
            copy.setExposeAccessContext(copyExposeAccessContext);
        }
        // This is the same object that was passed in as target.
        return copy;
    }

    /**
     * Copies properties of this object to the target object using a default copy builder.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // Each call makes its own default builder. The two-argument form lets a caller supply a
        // different one.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
