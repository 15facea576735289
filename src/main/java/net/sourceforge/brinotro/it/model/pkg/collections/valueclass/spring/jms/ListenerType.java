/*
 * Describes one listener entry nested in a listener container: a destination, a referenced bean
 * and method, plus optional id, subscription, selector and response destination. All seven are
 * plain strings with no defaults. ListenerContainer clones these entries when it copies itself and
 * compares its list of them when tested for equality. Copying, comparison, hashing and string
 * output each cover the same seven attributes in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access with no element children: every property is an XML attribute, and an attribute
 * whose field is null is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Declared as the XML ID, so JAXB can resolve IDREF references to this entry within one
     * document. By XML ID rules the value must be unique in that document. It is
     * whitespace-collapsed on unmarshal.
     */
    @XmlAttribute
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    /**
     * Required only in the schema sense, as is ref. Nothing in this class checks it, so an entry
     * built in code may leave it null.
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     * All attributes start null.
     */
    public ListenerType() {
        super();
    }

    /**
     * Copies field values through the getters. Strings are immutable, so this shallow copy is
     * independent of the source. A null argument yields an empty entry.
     */
    public ListenerType(final ListenerType copy) {
        super();
        if (copy!= null) {
            this.id = copy.getId();
            this.destination = copy.getDestination();
            this.subscription = copy.getSubscription();
            this.selector = copy.getSelector();
            this.ref = copy.getRef();
            this.method = copy.getMethod();
            this.responseDestination = copy.getResponseDestination();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(final String value) {
        this.destination = value;
    }

    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(final String value) {
        this.subscription = value;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(final String value) {
        this.selector = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(final String value) {
        this.ref = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(final String value) {
        this.method = value;
    }

    public String getResponseDestination() {
        return responseDestination;
    }

    public void setResponseDestination(final String value) {
        this.responseDestination = value;
    }

    /**
     * Built on the copy constructor rather than Object.clone; ListenerContainer relies on this
     * when duplicating its listener list.
     */
    @Override
    public ListenerType clone() {
        return new ListenerType(this);
    }

    /**
     * Each null check gives the same value as calling the getter directly, since each getter just
     * returns its field. Null attributes are still appended, so every name appears in the output.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String lId;
        lId = (this.id!= null)?this.getId():null;
        toStringBuilder.append("id", lId);
        String lDestination;
        lDestination = (this.destination!= null)?this.getDestination():null;
        toStringBuilder.append("destination", lDestination);
        String lSubscription;
        lSubscription = (this.subscription!= null)?this.getSubscription():null;
        toStringBuilder.append("subscription", lSubscription);
        String lSelector;
        lSelector = (this.selector!= null)?this.getSelector():null;
        toStringBuilder.append("selector", lSelector);
        String lRef;
        lRef = (this.ref!= null)?this.getRef():null;
        toStringBuilder.append("ref", lRef);
        String lMethod;
        lMethod = (this.method!= null)?this.getMethod():null;
        toStringBuilder.append("method", lMethod);
        String lResponseDestination;
        lResponseDestination = (this.responseDestination!= null)?this.getResponseDestination():null;
        toStringBuilder.append("responseDestination", lResponseDestination);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * No getter supplies a default, so a null attribute equals only another null one. The
     * comparison covers all seven attributes, including the id.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal and returns without comparing fields.
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getDestination(), that.getDestination());
        equalsBuilder.append(this.getSubscription(), that.getSubscription());
        equalsBuilder.append(this.getSelector(), that.getSelector());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getResponseDestination(), that.getResponseDestination());
    }

    /**
     * Checks type and identity first, so those cases skip creating a builder.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same seven values that equals compares, keeping equal entries at equal hash
     * codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getDestination());
        hashCodeBuilder.append(this.getSubscription());
        hashCodeBuilder.append(this.getSelector());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getResponseDestination());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes all seven attributes into target, or into a new entry when target is null. Whatever
     * target held is overwritten, including with null. A target of another type fails the cast
     * with ClassCastException.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        String sourceId;
        sourceId = this.id!= null ? this.getId(): null;
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceDestination;
        sourceDestination = this.destination!= null ? this.getDestination(): null;
        String copyDestination = ((String) copyBuilder.copy(sourceDestination));
        copy.setDestination(copyDestination);
        String sourceSubscription;
        sourceSubscription = this.subscription!= null ? this.getSubscription(): null;
        String copySubscription = ((String) copyBuilder.copy(sourceSubscription));
        copy.setSubscription(copySubscription);
        String sourceSelector;
        sourceSelector = this.selector!= null ? this.getSelector(): null;
        String copySelector = ((String) copyBuilder.copy(sourceSelector));
        copy.setSelector(copySelector);
        String sourceRef;
        sourceRef = this.ref!= null ? this.getRef(): null;
        String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        String sourceMethod;
        sourceMethod = this.method!= null ? this.getMethod(): null;
        String copyMethod = ((String) copyBuilder.copy(sourceMethod));
        copy.setMethod(copyMethod);
        String sourceResponseDestination;
        sourceResponseDestination = this.responseDestination!= null ? this.getResponseDestination(): null;
        String copyResponseDestination = ((String) copyBuilder.copy(sourceResponseDestination));
        copy.setResponseDestination(copyResponseDestination);
        return copy;
    }

    /**
     * Runs the full copy with a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo(null) calls this to get its blank instance.
     */
    public Object createCopy() {
        return new ListenerType();
    }

}
