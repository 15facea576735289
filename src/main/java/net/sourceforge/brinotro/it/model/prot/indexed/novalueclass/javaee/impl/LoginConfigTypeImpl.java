package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.AuthMethodType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LoginConfigType;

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
 * 				The login-config element is used to configure the
 * 				authentication mechanism for the web application.  As a
 * 				prerequisite to gaining access to any web resources which
 * 				are protected by an authorization constraint, a user must
 * 				have authenticated using the configured mechanism.
 * 
 * 				Used in: web-app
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
 *         &lt;element name="auth-method" type="{http://java.sun.com/xml/ns/javaee}auth-methodType" minOccurs="0"/>
 *         &lt;element name="realm-name" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="form-login-config" type="{http://java.sun.com/xml/ns/javaee}form-login-configType" minOccurs="0"/>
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
public class LoginConfigTypeImpl
    implements Serializable, Cloneable, LoginConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Field access means JAXB fills these fields directly, so the casts in the setters do not run
    // during unmarshalling.
    private final static long serialVersionUID = 1L;
    // The field holds the Impl class while the accessors expose the interface, so every value set
    // here must be an Impl instance.
    @XmlElement(name = "auth-method", type = AuthMethodTypeImpl.class)
    protected AuthMethodTypeImpl authMethod;
    @XmlElement(name = "realm-name", type = StringImpl.class)
    protected StringImpl realmName;
    @XmlElement(name = "form-login-config", type = FormLoginConfigTypeImpl.class)
    protected FormLoginConfigTypeImpl formLoginConfig;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public LoginConfigTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public LoginConfigTypeImpl(final LoginConfigTypeImpl o) {
        super();
        if (o!= null) {
            // Each child is cloned only when present, so a missing optional element stays null
            // instead of raising NullPointerException.
            this.authMethod = ((o.getAuthMethod() == null)?null:((AuthMethodTypeImpl) o.getAuthMethod()).clone());
            this.realmName = ((o.getRealmName() == null)?null:((StringImpl) o.getRealmName()).clone());
            this.formLoginConfig = ((o.getFormLoginConfig() == null)?null:((FormLoginConfigTypeImpl) o.getFormLoginConfig()).clone());
            // The id string is shared, not copied, which is enough as strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the authMethod property.
     * 
     * @return
     *     possible object is
     *     {@link AuthMethodTypeImpl }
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
     *     {@link AuthMethodTypeImpl }
     *     
     */
    public void setAuthMethod(final AuthMethodType value) {
        // Passing any other AuthMethodType implementation throws ClassCastException; null is
        // accepted and clears the value.
        this.authMethod = ((AuthMethodTypeImpl) value);
    }

    /**
     * Gets the value of the realmName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getRealmName() {
        return realmName;
    }

    /**
     * Sets the value of the realmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setRealmName(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // The realm name uses the schema's own String type, not java.lang.String; only StringImpl
        // values are accepted.
        this.realmName = ((StringImpl) value);
    }

    /**
     * Gets the value of the formLoginConfig property.
     * 
     * @return
     *     possible object is
     *     {@link FormLoginConfigTypeImpl }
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
     *     {@link FormLoginConfigTypeImpl }
     *     
     */
    public void setFormLoginConfig(final FormLoginConfigType value) {
        // Only FormLoginConfigTypeImpl values pass the cast; null clears the optional element.
        this.formLoginConfig = ((FormLoginConfigTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Cloning uses the copy constructor, so all three child elements are deep copies.
    @Override
    public LoginConfigTypeImpl clone() {
        return new LoginConfigTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final AuthMethodType inner;
        inner = this.getAuthMethod();
        toStringBuilder.append("authMethod", inner);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String inner_0;
        inner_0 = this.getRealmName();
        toStringBuilder.append("realmName", inner_0);
        final FormLoginConfigType inner_1;
        inner_1 = this.getFormLoginConfig();
        toStringBuilder.append("formLoginConfig", inner_1);
        final String inner_2;
        inner_2 = this.getId();
        toStringBuilder.append("id", inner_2);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Every element and the id must match for equality; null and non-null values differ.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoginConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LoginConfigTypeImpl that = ((LoginConfigTypeImpl) object);
        equalsBuilder.append(this.getAuthMethod(), that.getAuthMethod());
        equalsBuilder.append(this.getRealmName(), that.getRealmName());
        equalsBuilder.append(this.getFormLoginConfig(), that.getFormLoginConfig());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LoginConfigTypeImpl)) {
            return false;
        }
        // The same instance short-circuits before any builder work is done.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same four values equals compares, keeping hash codes consistent with equality.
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
        // A null target makes a new instance; a target of another class throws ClassCastException.
        final LoginConfigTypeImpl copy = ((target == null)?((LoginConfigTypeImpl) createCopy()):((LoginConfigTypeImpl) target));
        final AuthMethodType sourceAuthMethod;
        sourceAuthMethod = this.getAuthMethod();
        // The builder decides how deep each child is copied; its result is cast back to the
        // interface before being set.
        final AuthMethodType copyAuthMethod = ((AuthMethodType) copyBuilder.copy(sourceAuthMethod));
        copy.setAuthMethod(copyAuthMethod);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceRealmName;
        sourceRealmName = this.getRealmName();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyRealmName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRealmName));
        copy.setRealmName(copyRealmName);
        final FormLoginConfigType sourceFormLoginConfig;
        sourceFormLoginConfig = this.getFormLoginConfig();
        final FormLoginConfigType copyFormLoginConfig = ((FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig));
        copy.setFormLoginConfig(copyFormLoginConfig);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LoginConfigTypeImpl();
    }

}
