/*
 * JAXB root element idref, naming a bean either through the plain bean string attribute or through
 * the local attribute, which JAXB binds as an IDREF. On unmarshalling, local holds the object
 * whose XmlID matches rather than a string, and marshalling writes that object's id back out. The
 * copy constructor and clone copy local through ObjectFactory.copyOfObject, while copyTo routes
 * both properties through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Idref;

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
 * An empty type name makes this an anonymous type, reached through the idref root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "idref")
public class IdrefImpl
    implements Serializable, Cloneable, Idref, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String bean;
    /**
     * Typed Object so the referenced target can be of any class carrying an XmlID, such as the
     * IdentifiedTypeImpl subclasses.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;

    /**
     * Default no-arg constructor
     * 
     */
    public IdrefImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public IdrefImpl(IdrefImpl o) {
        super();
        // A null source gives an idref with both fields null; bean is shared as an immutable
        // string, while local goes through ObjectFactory.copyOfObject.
        if (o != null) {
            this.bean = o.getBean();
            this.local = ObjectFactory.copyOfObject(o.getLocal());
        }
    }

    public String getBean() {
        return this.bean;
    }

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBean(String value) {
        this.bean = value;
    }

    public Object getLocal() {
        return this.local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLocal(Object value) {
        this.local = value;
    }

    public IdrefImpl clone() {
        return new IdrefImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        Object theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares bean and local through the builder; local is compared as the referenced object
     * itself, not by the id it marshals to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdrefImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdrefImpl that = ((IdrefImpl) object);
        equalsBuilder.append(this.getBean(), that.getBean());
        equalsBuilder.append(this.getLocal(), that.getLocal());
    }

    public boolean equals(Object object) {
        if (!(object instanceof IdrefImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same two values that equals compares, in the same order.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBean());
        hashCodeBuilder.append(this.getLocal());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new IdrefImpl from createCopy; otherwise the target is cast, throwing
     * ClassCastException for another type, and both properties are replaced by copyBuilder's
     * copies of this idref's values.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IdrefImpl copy = ((target == null)?((IdrefImpl) createCopy()):((IdrefImpl) target));
        {
            String sourceBean;
            sourceBean = this.getBean();
            String copyBean = ((String) copyBuilder.copy(sourceBean));
            copy.setBean(((String) copyBean));
        }
        {
            Object sourceLocal;
            sourceLocal = this.getLocal();
            Object copyLocal = ((Object) copyBuilder.copy(sourceLocal));
            copy.setLocal(((Object) copyLocal));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IdrefImpl();
    }

}
