/*
 * Maps the JAXB root element "ref", whose three XML attributes name a referenced bean: bean and
 * parent as plain strings, and local as an IDREF. On unmarshalling, JAXB sets local to the object
 * in the same document that carries the matching xs:ID, and on marshalling it writes that object's
 * ID. The copy constructor and copyTo each copy the three fields, and equals, hashCode and
 * toString cover the same three fields.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Ref;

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
@XmlRootElement(name = "ref")
public class RefImpl
    implements Serializable, Cloneable, Ref, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String bean;
    /**
     * Holds the referenced object itself, not its ID string, so equality and copying act on that
     * object.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;
    @XmlAttribute
    protected String parent;

    public RefImpl() {
        super();
    }

    /**
     * A null source yields a ref with all three fields null. The strings are shared, while local
     * goes through ObjectFactory.copyOfObject.
     */
    public RefImpl(RefImpl o) {
        super();
        if (o!= null) {
            this.bean = o.getBean();
            this.local = ObjectFactory.copyOfObject(o.getLocal());
            this.parent = o.getParent();
        }
    }

    public String getBean() {
        return bean;
    }

    public void setBean(String value) {
        this.bean = value;
    }

    public Object getLocal() {
        return local;
    }

    public void setLocal(Object value) {
        this.local = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone.
     */
    public RefImpl clone() {
        return new RefImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        Object theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        String theParent;
        theParent = this.getParent();
        toStringBuilder.append("parent", theParent);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Objects that are not a RefImpl mark the builder as unequal, and a comparison with itself
     * leaves the builder unchanged. Otherwise bean, local and parent are compared in turn, and
     * local's outcome depends on how the builder compares the referenced objects.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!((object)instanceof RefImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        RefImpl that = ((RefImpl) object);
        equalsBuilder.append(this.getBean(), that.getBean());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getParent(), that.getParent());
    }

    public boolean equals(Object object) {
        if (!((object)instanceof RefImpl)) {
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
     * Uses the same three fields as equals, so the hash code stays consistent with it.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBean());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getParent());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new RefImpl from createCopy; a target of any other class throws
     * ClassCastException. Each field is passed through the builder, so whether local ends up
     * shared or duplicated depends on the builder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        RefImpl copy = ((target == null)?((RefImpl) createCopy()):((RefImpl) target));
        String sourceBean;
        sourceBean = this.getBean();
        String copyBean = ((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        Object sourceLocal;
        sourceLocal = this.getLocal();
        Object copyLocal = ((Object) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        String sourceParent;
        sourceParent = this.getParent();
        String copyParent = ((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this factory whenever it has no target.
     */
    public Object createCopy() {
        return new RefImpl();
    }

}
