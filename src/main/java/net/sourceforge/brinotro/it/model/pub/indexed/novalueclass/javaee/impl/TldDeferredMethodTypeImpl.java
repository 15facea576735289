/*
 * Holds a JAXB-bound deferred-method entry of a tag library descriptor, with fields read and
 * written directly by JAXB. The entry has one method-signature element and an optional XML ID
 * attribute. Copying comes in two forms: clone and the copy constructor deep-clone the signature
 * object and share the immutable id, while copyTo passes each field through a CopyBuilder and can
 * fill an existing target. equals, hashCode and toString each visit methodSignature and then id,
 * so a new field has to be added to all of them and to both copy paths.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldDeferredMethodType;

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

    private static final long serialVersionUID = 1L;
    // Bound to the method-signature child element; JAXB creates StringImpl instances here, and the
    // setter also accepts only that concrete type.
    @XmlElement(name = "method-signature", type = StringImpl.class)
    protected StringImpl methodSignature;
    // The adapter collapses whitespace in the id attribute before it is stored, and as an XML ID
    // the value has to be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldDeferredMethodTypeImpl() {
    }

    // Copy constructor behind clone; a null argument yields an instance with both fields null.
    public TldDeferredMethodTypeImpl(TldDeferredMethodTypeImpl o) {
        if (o!= null) {
            // Cloning keeps the copy and the source from holding the same signature object; a null
            // signature stays null.
            methodSignature = ((o.getMethodSignature() == null)?null:((StringImpl) o.getMethodSignature()).clone());
            // Strings are immutable, so the id reference can be shared.
            id = o.getId();
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getMethodSignature() {
        return methodSignature;
    }

    public void setMethodSignature(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // The cast throws ClassCastException for any implementation other than StringImpl; null is
        // accepted and clears the element.
        methodSignature = ((StringImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }


    @Override
    public TldDeferredMethodTypeImpl clone() {
        // Builds the copy through the copy constructor instead of Object.clone, which gives a deep
        // copy of the signature.
        return new TldDeferredMethodTypeImpl(this);
    }

    // Appends fields in declaration order to the caller's builder, so a containing object can nest
    // this one in its own output.
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theMethodSignature;
        theMethodSignature = this.getMethodSignature();
        toStringBuilder.append("methodSignature", theMethodSignature);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder formats the fields appended by the method above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field comparisons into a shared builder instead of returning a result, so a parent
    // object can compare nested values in one pass.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldDeferredMethodTypeImpl)) {
            // A null argument or any other type records a mismatch.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left as it is, which counts as equal.
        if (this == object) {
            return ;
        }
        final TldDeferredMethodTypeImpl that = ((TldDeferredMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodSignature(), that.getMethodSignature());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TldDeferredMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are settled above, so the builder only has to decide on the two
        // fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields that equals compares, in the same order, keeping the two in step.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodSignature());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, or else into a fresh instance from createCopy. A
    // non-null target must be a TldDeferredMethodTypeImpl or the cast fails. How deep each field
    // is copied is up to the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldDeferredMethodTypeImpl copy = ((target == null)?((TldDeferredMethodTypeImpl) createCopy()):((TldDeferredMethodTypeImpl) target));
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceMethodSignature;
        sourceMethodSignature = this.getMethodSignature();
        // The copied signature goes through setMethodSignature, so the builder has to return a
        // StringImpl or null.
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyMethodSignature = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMethodSignature));
        copy.setMethodSignature(copyMethodSignature);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies a default JAXB copy builder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance used as the copy target when copyTo receives null.
    public Object createCopy() {
        return new TldDeferredMethodTypeImpl();
    }

}
