/*
 * Models a login configuration for the JAXB type login-configType: an optional auth method, realm
 * name and form-login configuration, plus an optional XML ID. The three nested properties are
 * stored as concrete Impl classes. Setters accept the interface types but cast to those classes,
 * and the copy constructor, clone and copyTo all depend on them. clone() copies through the copy
 * constructor, which clones each nested element, while copyTo routes every field through a
 * CopyBuilder and the casting setters. The public toString, equals and hashCode each create a JAXB
 * builder and delegate to overloads that visit the properties in one order: auth method, realm
 * name, form login config, id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.AuthMethodType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FormLoginConfigType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LoginConfigType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-configType", propOrder = {
    "authMethod",
    "realmName",
    "formLoginConfig"
})
public class LoginConfigTypeImpl
    implements Serializable, Cloneable, LoginConfigType, CopyTo,Copyable,Equals,HashCode,ToString
{
    private static final long serialVersionUID = 1L;
    // The type attributes tell JAXB which concrete class to create for each element when
    // unmarshalling. The getters still expose these fields as interfaces.
    @XmlElement(name = "auth-method", type = AuthMethodTypeImpl.class)
    protected AuthMethodTypeImpl authMethod;
    @XmlElement(name = "realm-name", type = StringImpl.class)
    protected StringImpl realmName;
    @XmlElement(name = "form-login-config", type = FormLoginConfigTypeImpl.class)
    protected FormLoginConfigTypeImpl formLoginConfig;
    // Optional id attribute registered as an XML ID, with whitespace collapsed by
    // CollapsedStringAdapter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public LoginConfigTypeImpl(){
    	
    }
    
    // The new object gets its own clone of each non-null nested element, and null properties stay
    // null. The id String is shared because strings are immutable. A null argument leaves all four
    // fields null. The casts hold because the getters return fields declared with the Impl types.
    public LoginConfigTypeImpl( LoginConfigTypeImpl o ){
    	if ( null != o ){
    		this.authMethod = ( o.getAuthMethod() == null ) ? null : (AuthMethodTypeImpl)((AuthMethodTypeImpl)o.getAuthMethod()).clone();
    		this.realmName = (o.getRealmName() == null) ? null : ((StringImpl)o.getRealmName()).clone();
    		this.formLoginConfig =  ( o.getFormLoginConfig() == null ) ? null : (FormLoginConfigTypeImpl)((FormLoginConfigTypeImpl)o.getFormLoginConfig()).clone();  
    		this.id = o.getId();
    	}
    }
    
    /**
     * Gets the value of the authMethod property.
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
        // The cast means only an AuthMethodTypeImpl or null is accepted; any other AuthMethodType
        // implementation throws ClassCastException.
        this.authMethod = ((AuthMethodTypeImpl) value);
    }

    /**
     * Gets the value of the realmName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getRealmName() {
        return realmName;
    }

    /**
     * Sets the value of the realmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public void setRealmName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // The parameter is this package's String interface, not java.lang.String, and only a
        // StringImpl or null passes the cast.
        this.realmName = ((StringImpl) value);
    }

    /**
     * Gets the value of the formLoginConfig property.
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
        // Only a FormLoginConfigTypeImpl or null passes the cast; any other FormLoginConfigType
        // implementation throws ClassCastException.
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
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public LoginConfigTypeImpl clone() {
        return new LoginConfigTypeImpl(this);
    }

    // Appends each property under its field name in the same order as the schema's propOrder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            AuthMethodType theAuthMethod;
            theAuthMethod = this.getAuthMethod();
            toStringBuilder.append("authMethod", theAuthMethod);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theRealmName;
            theRealmName = this.getRealmName();
            toStringBuilder.append("realmName", theRealmName);
        }
        {
            FormLoginConfigType theFormLoginConfig;
            theFormLoginConfig = this.getFormLoginConfig();
            toStringBuilder.append("formLoginConfig", theFormLoginConfig);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or another type marks the builder unequal, and the same instance stops early. Otherwise
    // the four properties are appended pairwise in order. Once one pair differs, commons-lang's
    // EqualsBuilder keeps isEquals false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoginConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LoginConfigTypeImpl that = ((LoginConfigTypeImpl) object);
        {
            AuthMethodType lhs;
            lhs = this.getAuthMethod();
            AuthMethodType rhs;
            rhs = that.getAuthMethod();
            equalsBuilder.append(lhs, rhs);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhs;
            lhs = this.getRealmName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhs;
            rhs = that.getRealmName();
            equalsBuilder.append(lhs, rhs);
        }
        {
            FormLoginConfigType lhs;
            lhs = this.getFormLoginConfig();
            FormLoginConfigType rhs;
            rhs = that.getFormLoginConfig();
            equalsBuilder.append(lhs, rhs);
        }
        {
            String lhs;
            lhs = this.getId();
            String rhs;
            rhs = that.getId();
            equalsBuilder.append(lhs, rhs);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Shortcuts before any builder is created: null or another type gives false, and the same
        // reference gives true.
        if (!(object instanceof LoginConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four values in the same order that equals compares, so equal objects hash
    // alike. A new property has to be added here, in equals, toString, copyTo and the copy
    // constructor together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            AuthMethodType theAuthMethod;
            theAuthMethod = this.getAuthMethod();
            hashCodeBuilder.append(theAuthMethod);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theRealmName;
            theRealmName = this.getRealmName();
            hashCodeBuilder.append(theRealmName);
        }
        {
            FormLoginConfigType theFormLoginConfig;
            theFormLoginConfig = this.getFormLoginConfig();
            hashCodeBuilder.append(theFormLoginConfig);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A non-null target must be a
        // LoginConfigTypeImpl or the cast throws. Each of the four properties of the target is
        // then overwritten with the builder's copy of this object's value.
        final LoginConfigTypeImpl copy = ((target == null)?((LoginConfigTypeImpl) createCopy()):((LoginConfigTypeImpl) target));
        {
            AuthMethodType sourceAuthMethod;
            sourceAuthMethod = this.getAuthMethod();
            // The builder's result goes through setAuthMethod, whose cast requires an
            // AuthMethodTypeImpl. The realm name and form login config copies below meet the same
            // rule in their setters.
            AuthMethodType copyAuthMethod = ((AuthMethodType) copyBuilder.copy(sourceAuthMethod));
            copy.setAuthMethod(copyAuthMethod);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceRealmName;
            sourceRealmName = this.getRealmName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyRealmName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceRealmName));
            copy.setRealmName(copyRealmName);
        }
        {
            FormLoginConfigType sourceFormLoginConfig;
            sourceFormLoginConfig = this.getFormLoginConfig();
            FormLoginConfigType copyFormLoginConfig = ((FormLoginConfigType) copyBuilder.copy(sourceFormLoginConfig));
            copy.setFormLoginConfig(copyFormLoginConfig);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is copied through the builder like the other properties, and setId has no
            // cast.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance, with all four fields null, that copyTo fills when it is given no target.
    public Object createCopy() {
        return new LoginConfigTypeImpl();
    }
}
