package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * 
 *                 The login-config element is used to configure the authentication
 *                 method that should be used, the realm name that should be used for
 *                 this application, and the attributes that are needed by the form
 *                 login mechanism.
 *                 Used in: web-app 
 *             
 * 
 * <p>Java class for login-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="login-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auth-method" type="{http://issues.apache.org/config/test1/valueclass/javaee}auth-methodType" minOccurs="0"/>
 *         &lt;element name="realm-name" type="{http://issues.apache.org/config/test1/valueclass/javaee}string" minOccurs="0"/>
 *         &lt;element name="form-login-config" type="{http://issues.apache.org/config/test1/valueclass/javaee}form-login-configType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-configType", propOrder = {
    "authMethod",
    "realmName",
    "formLoginConfig"
})
public class LoginConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Element order in the XML comes from propOrder on the class, not from the order of these
    // field declarations. Renaming a field without updating propOrder makes the JAXB context fail
    // to build.
    @XmlElement(name = "auth-method")
    protected AuthMethodType authMethod;
    @XmlElement(name = "realm-name")
    protected String realmName;
    @XmlElement(name = "form-login-config")
    protected FormLoginConfigType formLoginConfig;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so "  a   b " becomes "a b". As an @XmlID, this value is the key that @XmlIDREF
    // fields elsewhere in the same document resolve against, so it has to be unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. Unmarshalling and createCopy rely on this constructor.
    public LoginConfigType()
    {
    }

    // Copy constructor. A null argument gives an instance with every field null. The three
    // elements are cloned so the copy shares no mutable child with the source. The id is a
    // java.lang.String, which is immutable, so it is shared by reference.
    public LoginConfigType(final LoginConfigType o) {
        if (o!= null) {
            // Each element is null-checked before clone() because the schema marks all three as
            // optional (minOccurs="0").
            this.authMethod = ((o.getAuthMethod() == null)?null:o.getAuthMethod().clone());
            // Here String is the package's own schema type, not java.lang.String, which is why it
            // can be cloned.
            this.realmName = ((o.getRealmName() == null)?null:o.getRealmName().clone());
            this.formLoginConfig = ((o.getFormLoginConfig() == null)?null:o.getFormLoginConfig().clone());
            // Plain assignment. The @XmlID value is a java.lang.String and needs no clone.
            this.id = o.getId();
        }
    }

    /**
     * 
     *                         The auth-method element is used to configure the
     *                         authentication mechanism for the web application.
     *                         As a prerequisite to gaining access to any web
     *                         resources which are protected by an authorization
     *                         constraint, a user must have authenticated using the
     *                         configured mechanism. Legal values for this element
     *                         are "BASIC", "DIGEST", "FORM", or "CLIENT-CERT".
     *                     
     * 
     * @return
     *     possible object is
     *     {@link AuthMethodType }
     *     
     */
    public AuthMethodType getAuthMethod() {
        return authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthMethodType }
     *     
     */
    public void setAuthMethod(AuthMethodType value) {
        // Stores the caller's object without copying it, so later changes to that object show
        // through this instance. Null leaves the element out of marshalled output.
        this.authMethod = value;
    }

    /**
     * 
     *                         The realm name element specifies the realm name to
     *                         use in HTTP Basic authorization.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealmName() {
        return realmName;
    }

    /**
     * Sets the value of the realmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealmName(String value) {
        this.realmName = value;
    }

    /**
     * 
     *                         The form-login-config element specifies the login
     *                         and error pages that should be used in form based
     *                         login. If form based authentication is not used,
     *                         these elements are ignored.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link FormLoginConfigType }
     *     
     */
    public FormLoginConfigType getFormLoginConfig() {
        return formLoginConfig;
    }

    /**
     * Sets the value of the formLoginConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormLoginConfigType }
     *     
     */
    public void setFormLoginConfig(FormLoginConfigType value) {
        // Shares the given object the same way setAuthMethod does. The nested form-login settings
        // are not cloned here.
        this.formLoginConfig = value;
    }


    /**
     * 
     *             The id attribute is a universally unique identifier for this
     *             element. Tools are not required to set this field explicitly.
     *             It should be populated automatically by the XML processing tool.
     *         
     */
    public java.lang.String getId() {
        // Nothing in this class generates an id. It is null unless set or unmarshalled, and a null
        // id leaves the attribute out.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(java.lang.String value) {
        // This setter does not collapse whitespace, so a value like " a " is stored as it is.
        this.id = value;
    }

    // Delegates to the copy constructor instead of Object.clone(), so the result is a deep copy of
    // the elements. Subclasses get a LoginConfigType back unless they override this method.
    public LoginConfigType clone() {
        return new LoginConfigType(this);
    }

    // Appends all four properties in schema order, nulls included. Keep this list in step with
    // equals, hashCode and copyTo when a property is added.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes the printed value.
            AuthMethodType theAuthMethod;
            theAuthMethod = this.getAuthMethod();
            toStringBuilder.append("authMethod", theAuthMethod);
        }
        {
            String theRealmName;
            theRealmName = this.getRealmName();
            toStringBuilder.append("realmName", theRealmName);
        }
        {
            FormLoginConfigType theFormLoginConfig;
            theFormLoginConfig = this.getFormLoginConfig();
            toStringBuilder.append("formLoginConfig", theFormLoginConfig);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // The builder wraps this instance and is filled by toString(ToStringBuilder), so a subclass
    // that overrides that method changes this output too.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals, used when this object is nested in another's comparison. A
    // non-matching type sets the builder to unequal rather than returning false. The same instance
    // adds nothing, so the builder keeps its current state.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoginConfigType)) {
            // Once appendSuper(false) marks the builder unequal, later appends cannot make it
            // equal again.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check, so a null argument falls into the branch
        // above.
        if (this == object) {
            return ;
        }
        final LoginConfigType that = ((LoginConfigType) object);
        // Compares the same four properties that hashCode hashes. Keeping the two lists identical
        // keeps equal objects with equal hash codes.
        equalsBuilder.append(this.getAuthMethod(), that.getAuthMethod());
        equalsBuilder.append(this.getRealmName(), that.getRealmName());
        equalsBuilder.append(this.getFormLoginConfig(), that.getFormLoginConfig());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Uses instanceof, so a subclass instance can compare equal to a LoginConfigType with the same
    // four values.
    public boolean equals(final Object object) {
        if (!(object instanceof LoginConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder is made on every call, so no state carries over between
        // comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties compared in equals, in any stable order. Null properties
    // are passed to the builder as they are.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reads through the getters, as equals does, so overriding a getter changes hash and
        // equality together.
        hashCodeBuilder.append(this.getAuthMethod());
        hashCodeBuilder.append(this.getRealmName());
        hashCodeBuilder.append(this.getFormLoginConfig());
        hashCodeBuilder.append(this.getId());
    }

    // Computed fresh from all four properties on every call, with nothing cached. Changing a
    // property of an instance held in a HashSet, or used as a HashMap key, leaves it filed under
    // the old hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when it is given, otherwise into a new instance from createCopy. A
    // non-null target that is not a LoginConfigType throws ClassCastException. Every property of
    // the target is overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LoginConfigType copy = ((target == null)?((LoginConfigType) createCopy()):((LoginConfigType) target));
        {
            AuthMethodType sourceAuthMethod;
            sourceAuthMethod = this.getAuthMethod();
            // The builder decides how deep the copy goes. A null source is passed in as is.
            final AuthMethodType copyAuthMethod = ((AuthMethodType) copyBuilder.copy(sourceAuthMethod));
            copy.setAuthMethod(copyAuthMethod);
        }
        {
            String sourceRealmName;
            sourceRealmName = this.getRealmName();
            final String copyRealmName = ((String) copyBuilder.copy(sourceRealmName));
            copy.setRealmName(copyRealmName);
        }
        {
            FormLoginConfigType sourceFormLoginConfig;
            sourceFormLoginConfig = this.getFormLoginConfig();
            final FormLoginConfigType copyFormLoginConfig = ((FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig));
            copy.setFormLoginConfig(copyFormLoginConfig);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // java.lang.String is immutable, so sharing the source id here causes no aliasing,
            // whatever the builder returns.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder for one whole copy.
    public Object copyTo(final Object target) {
        // Makes a new builder for each top-level copy. The two-argument form lets a caller reuse
        // one builder across nested copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance when no target is given. A subclass must override this, or
    // copyTo(null) returns a plain LoginConfigType.
    public Object createCopy() {
        return new LoginConfigType();
    }

}
