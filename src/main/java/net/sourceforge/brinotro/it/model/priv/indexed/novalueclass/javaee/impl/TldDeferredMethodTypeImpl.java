/*
 * Binds the schema type tld-deferred-methodType, which holds one optional method-signature element
 * and an optional id attribute. JAXB reads and writes the two fields directly. The clone, copy,
 * equality, hash and string methods all walk the same two properties in the same order: signature
 * first, then id. The copy constructor backs clone, while copyTo and createCopy serve the
 * jaxb2-commons copy builders, so the two paths copy the signature by different means. Setters and
 * the copy constructor expect the signature to be a StringImpl.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldDeferredMethodType;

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
@XmlType(name = "tld-deferred-methodType", propOrder = {
    "methodSignature"
})
public class TldDeferredMethodTypeImpl
    implements Serializable, Cloneable, TldDeferredMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization rejects a stream whose class UID differs, so this fixed value must stay
    // the same while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    // Bound as the method-signature child element. The declared type makes JAXB create a
    // StringImpl when unmarshalling, which matches the cast in the setter.
    @XmlElement(name = "method-signature", type = StringImpl.class)
    protected StringImpl methodSignature;
    // Whitespace in the id is collapsed when unmarshalling, and @XmlID makes this the value that
    // IDREF references in the same document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldDeferredMethodTypeImpl() {
    }

    // A null source leaves every field null. The signature is replaced by the result of
    // StringImpl.clone rather than shared by reference, while the id String is reused because it
    // is immutable.
    public TldDeferredMethodTypeImpl(TldDeferredMethodTypeImpl o) {
        if (o!= null) {
            this.methodSignature = ((o.getMethodSignature() == null)?null:((StringImpl) o.getMethodSignature()).clone());
            this.id = o.getId();
        }
    }

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getMethodSignature() {
        return methodSignature;
    }

    // A value that is not a StringImpl fails the cast with ClassCastException. Null is accepted
    // and clears the element.
    public void setMethodSignature(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.methodSignature = ((StringImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    public TldDeferredMethodTypeImpl clone() {
        return new TldDeferredMethodTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theMethodSignature;
        theMethodSignature = this.getMethodSignature();
        toStringBuilder.append("methodSignature", theMethodSignature);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a caller's builder so that an enclosing object can fold this comparison into its own.
    // A foreign type marks the builder unequal through appendSuper(false). The same reference
    // returns without appending, which leaves the builder's current result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TldDeferredMethodTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldDeferredMethodTypeImpl that = ((TldDeferredMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodSignature(), that.getMethodSignature());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Subclass instances pass the instanceof test, so the result depends only on the two
    // properties, not on the exact class.
    public boolean equals(Object object) {
        if ((!(object instanceof TldDeferredMethodTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same order as equals, so two objects that are equal by signature and id
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodSignature());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // TldDeferredMethodTypeImpl or the cast throws, and both of its fields are overwritten. How
    // deep each value is copied is up to the builder, but the setter's cast requires the copied
    // signature to come back as a StringImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldDeferredMethodTypeImpl copy = ((target == null)?((TldDeferredMethodTypeImpl) createCopy()):((TldDeferredMethodTypeImpl) target));
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceMethodSignature = this.getMethodSignature();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyMethodSignature = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMethodSignature));
        copy.setMethodSignature(copyMethodSignature);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldDeferredMethodTypeImpl();
    }

}
