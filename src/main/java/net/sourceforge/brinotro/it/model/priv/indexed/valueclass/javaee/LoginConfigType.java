/*
 * Holds one login-config element as a mutable JAXB bean: an authentication method, a realm name, a
 * form login configuration and an optional XML ID. JAXB reads and writes the fields directly. The
 * same four fields drive toString, equals, hashCode and both copy paths, so these methods agree on
 * what counts as the object's state. clone goes through the copy constructor and clones each
 * child, while copyTo hands each field to a CopyBuilder and can fill a target the caller supplies.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for login-configType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="login-configType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;group ref="{http://java.sun.com/xml/ns/javaee}web-login-config"/>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-configType", propOrder = {
    "authMethod",
    "realmName",
    "formLoginConfig"
})
public class LoginConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay readable across recompiles as long as the field set
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields straight to the auth-method, realm-name and
    // form-login-config child elements in propOrder order, and it bypasses the getters and
    // setters.
    @XmlElement(name = "auth-method")
    protected AuthMethodType authMethod;
    @XmlElement(name = "realm-name")
    protected String realmName;
    @XmlElement(name = "form-login-config")
    protected FormLoginConfigType formLoginConfig;
    // On unmarshalling, CollapsedStringAdapter trims the id and folds each inner whitespace run to
    // one space, so "  a   b " becomes "a b"; @XmlID makes the value a target for IDREF references
    // within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public LoginConfigType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public LoginConfigType(final LoginConfigType o) {
        super();
        // A null source leaves every field null, the same result as the no-arg constructor.
        if (o!= null) {
            // Each non-null child is replaced by its own clone() result rather than shared; a null
            // child stays null instead of being dereferenced.
            this.authMethod = ((o.getAuthMethod() == null)?null:o.getAuthMethod().clone());
            this.realmName = ((o.getRealmName() == null)?null:o.getRealmName().clone());
            this.formLoginConfig = ((o.getFormLoginConfig() == null)?null:((FormLoginConfigType) o.getFormLoginConfig().clone()));
            // The id is a java.lang.String, which is immutable, so sharing the reference lets no
            // later change pass between the two objects.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the authMethod property.
     *
     * @return possible object is
     *         {@link AuthMethodType }
     */
    public AuthMethodType getAuthMethod() {
        return authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     *
     * @param value allowed object is
     *              {@link AuthMethodType }
     */
    public void setAuthMethod(AuthMethodType value) {
        this.authMethod = value;
    }

    /**
     * Gets the value of the realmName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRealmName() {
        return realmName;
    }

    /**
     * Sets the value of the realmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRealmName(String value) {
        this.realmName = value;
    }

    /**
     * Gets the value of the formLoginConfig property.
     *
     * @return possible object is
     *         {@link FormLoginConfigType }
     */
    public FormLoginConfigType getFormLoginConfig() {
        return formLoginConfig;
    }

    /**
     * Sets the value of the formLoginConfig property.
     *
     * @param value allowed object is
     *              {@link FormLoginConfigType }
     */
    public void setFormLoginConfig(FormLoginConfigType value) {
        this.formLoginConfig = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Builds the copy through the copy constructor instead of Object.clone, so it needs no throws
    // clause.
    public LoginConfigType clone() {
        return new LoginConfigType(this);
    }

    // Appends the fields under their property names in the order authMethod, realmName,
    // formLoginConfig, id, and passes null values to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final AuthMethodType theAuthMethod;
            theAuthMethod = this.getAuthMethod();
            toStringBuilder.append("authMethod", theAuthMethod);
        }
        {
            final String theRealmName;
            theRealmName = this.getRealmName();
            toStringBuilder.append("realmName", theRealmName);
        }
        {
            final FormLoginConfigType theFormLoginConfig;
            theFormLoginConfig = this.getFormLoginConfig();
            toStringBuilder.append("formLoginConfig", theFormLoginConfig);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A value of another type, including null, sets the shared builder to unequal through
        // appendSuper(false). Once false, the builder stays false for any later append, and
        // returning here also avoids a failing cast.
        if (!(object instanceof LoginConfigType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LoginConfigType that = ((LoginConfigType) object);
        // Each pair is compared with null-aware equality: two nulls match, one null does not, and
        // otherwise the child's own equals decides.
        equalsBuilder.append(this.getAuthMethod(), that.getAuthMethod());
        equalsBuilder.append(this.getRealmName(), that.getRealmName());
        equalsBuilder.append(this.getFormLoginConfig(), that.getFormLoginConfig());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LoginConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal, and the field comparisons can only turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields that equals compares, which keeps equal objects at equal hash codes.
    // Order matters because each append multiplies the running total before adding, so swapping
    // two appends changes the result.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthMethod());
        hashCodeBuilder.append(this.getRealmName());
        hashCodeBuilder.append(this.getFormLoginConfig());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a new instance comes from createCopy. Otherwise the target is cast,
        // so a target of another type fails with ClassCastException.
        final LoginConfigType copy = ((target == null)?((LoginConfigType) createCopy()):((LoginConfigType) target));
        {
            final AuthMethodType sourceAuthMethod;
            sourceAuthMethod = this.getAuthMethod();
            // The setter stores whatever the builder returns, so none of the target's fields keeps
            // its old value, even when the source field is null.
            final AuthMethodType copyAuthMethod = ((AuthMethodType) copyBuilder.copy(sourceAuthMethod));
            copy.setAuthMethod(copyAuthMethod);
        }
        {
            final String sourceRealmName;
            sourceRealmName = this.getRealmName();
            final String copyRealmName = ((String) copyBuilder.copy(sourceRealmName));
            copy.setRealmName(copyRealmName);
        }
        {
            final FormLoginConfigType sourceFormLoginConfig;
            sourceFormLoginConfig = this.getFormLoginConfig();
            final FormLoginConfigType copyFormLoginConfig = ((FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig));
            copy.setFormLoginConfig(copyFormLoginConfig);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Callers that pass null get the new instance only through this return value.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills field by field when no target is given.
    public Object createCopy() {
        return new LoginConfigType();
    }

}
