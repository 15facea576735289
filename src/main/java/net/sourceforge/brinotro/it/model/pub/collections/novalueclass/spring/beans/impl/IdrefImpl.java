/*
 * JAXB binding for the root element idref, which names another bean in one of two ways: by the
 * plain string in bean, or by local, an IDREF that JAXB resolves during unmarshal to the object
 * carrying the matching @XmlID, such as an IdentifiedTypeImpl subclass. toString, equals and
 * hashCode all visit bean and then local through the jaxb2-commons builders. copyTo can create its
 * own target through createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.Idref;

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
@XmlType(name = "")
@XmlRootElement(name = "idref")
public class IdrefImpl
    implements Serializable, Cloneable, Idref, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String bean;
    /**
     * local holds the referenced object, not the id text. When marshalling, JAXB writes out that
     * object's id.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;

    public IdrefImpl() {
        super();
    }

    /**
     * Generated constructor to create a deep copy.
     * This method is a short form for <code>IdrefImpl#copyTo( Object )</code>.
     * @see IdrefImpl#copyTo( Object )
     *
     */
    public IdrefImpl(IdrefImpl o) {
        super();
        // A null source leaves both fields null instead of failing.
        if (o!= null) {
            this.bean = o.getBean();
            this.local = ObjectFactory.copyOfObject(o.getLocal());
        }
    }

    /**
     * Gets the value of the bean property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBean() {
        return bean;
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

    /**
     * Gets the value of the local property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getLocal() {
        return local;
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

    /**
     * Goes through the copy constructor rather than copyTo, so local is copied by
     * ObjectFactory.copyOfObject, not by a CopyBuilder.
     */
    public IdrefImpl clone() {
        IdrefImpl copy = new IdrefImpl(this);
        return copy;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theBean;
            theBean = this.getBean();
            toStringBuilder.append("bean", theBean);
        }
        {
            Object theLocal;
            theLocal = this.getLocal();
            toStringBuilder.append("local", theLocal);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not an IdrefImpl sets the builder to unequal. The same instance
        // returns with the builder left as it was.
        if (!(object instanceof IdrefImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdrefImpl that = ((IdrefImpl) object);
        {
            String lhsBean;
            lhsBean = this.getBean();
            String rhsBean;
            rhsBean = that.getBean();
            equalsBuilder.append(lhsBean, rhsBean);
        }
        {
            Object lhsLocal;
            lhsLocal = this.getLocal();
            Object rhsLocal;
            rhsLocal = that.getLocal();
            // local is compared as the referenced object and not as id text, so the result depends
            // on how the builder compares the two referenced objects.
            equalsBuilder.append(lhsLocal, rhsLocal);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof IdrefImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theBean;
            theBean = this.getBean();
            hashCodeBuilder.append(theBean);
        }
        {
            Object theLocal;
            theLocal = this.getLocal();
            // Hashes the same two fields that equals compares, in the same order, so equal
            // instances hash alike.
            hashCodeBuilder.append(theLocal);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // IdrefImpl, or the cast throws ClassCastException. Both of the target's fields are then
        // overwritten, with null too where the source holds null.
        final IdrefImpl copy = ((target == null)?((IdrefImpl) createCopy()):((IdrefImpl) target));
        {
            String sourceBean;
            sourceBean = this.getBean();
            String copyBean = ((String) copyBuilder.copy(sourceBean));
            copy.setBean(copyBean);
        }
        {
            Object sourceLocal;
            sourceLocal = this.getLocal();
            Object copyLocal = ((Object) copyBuilder.copy(sourceLocal));
            copy.setLocal(copyLocal);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call starts a fresh JAXBCopyBuilder and delegates. With a null target, the result
        // is a new IdrefImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills.
        return new IdrefImpl();
    }

}
