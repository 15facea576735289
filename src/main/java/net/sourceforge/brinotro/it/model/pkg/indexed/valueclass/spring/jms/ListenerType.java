/*
 * Holds one listener element of a listener container as a JAXB-bound object with seven string
 * attributes, which JAXB reads and writes directly through the fields. None of the getters
 * supplies a default, so unset attributes stay null in copies, string output, equality and
 * hashing. The copy constructor, toString, equals, hashCode and copyTo all read each property
 * through its getter in declaration order, which keeps equals and hashCode consistent with each
 * other. ListenerContainer relies on clone here to give each of its listeners an independent copy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jms;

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
 * A named type, listenerType; FIELD access means JAXB binds the fields below, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * CollapsedStringAdapter trims and collapses whitespace on unmarshal, and XmlID makes the
	 * resulting value the document-wide identifier that IDREF attributes can point to.
	 */
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Declared required in the XML binding; in Java the field is still nullable and setDestination
     * accepts any value.
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    /**
     * Required in the XML binding like destination; the setter and constructors still allow null.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     * Default no-arg constructor
     * 
     */
    public ListenerType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Source object
     */
    public ListenerType(final ListenerType o) {
        super();
        // A null source yields an object with every field null. String references are shared,
        // which suffices because strings are immutable.
        if (o!= null) {
            this.id = o.getId();
        }
        if (o!= null) {
            this.destination = o.getDestination();
        }
        if (o!= null) {
            this.subscription = o.getSubscription();
        }
        if (o!= null) {
            this.selector = o.getSelector();
        }
        if (o!= null) {
            this.ref = o.getRef();
        }
        if (o!= null) {
            this.method = o.getMethod();
        }
        if (o!= null) {
            this.responseDestination = o.getResponseDestination();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     */
    public String getDestination() {
        return this.destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
     */
    public String getSubscription() {
        return this.subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     */
    public void setSubscription(String value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the selector property.
     * 
     */
    public String getSelector() {
        return this.selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the method property.
     * 
     */
    public String getMethod() {
        return this.method;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the responseDestination property.
     * 
     */
    public String getResponseDestination() {
        return this.responseDestination;
    }

    /**
     * Sets the value of the responseDestination property.
     * 
     */
    public void setResponseDestination(String value) {
        this.responseDestination = value;
    }

    @Override
    public ListenerType clone() {
        // Delegates to the copy constructor, so the clone shares no mutable state with this
        // object; ListenerContainer's copyListener depends on this.
        return new ListenerType(this);
    }

    /**
     * Every property is appended, null or not, under its field name in declaration order.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theDestination;
        theDestination = this.getDestination();
        toStringBuilder.append("destination", theDestination);
        String theSubscription;
        theSubscription = this.getSubscription();
        toStringBuilder.append("subscription", theSubscription);
        String theSelector;
        theSelector = this.getSelector();
        toStringBuilder.append("selector", theSelector);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        String theResponseDestination;
        theResponseDestination = this.getResponseDestination();
        toStringBuilder.append("responseDestination", theResponseDestination);
    }

    public String toString() {
        // The JAXBToStringBuilder is filled by toString(ToStringBuilder) before the text is
        // produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another type marks the builder unequal, and the same instance adds nothing.
     * All seven attributes take part, id included, so two listeners that differ only in id are
     * unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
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

    public boolean equals(final Object object) {
        // Type and identity are settled before any builder is created; otherwise
        // JAXBEqualsBuilder's verdict over all attributes is returned.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same properties in the same order as equals, so equal listeners hash alike.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getDestination());
        hashCodeBuilder.append(this.getSubscription());
        hashCodeBuilder.append(this.getSelector());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getResponseDestination());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Fills target, or a new createCopy instance when target is null; a target of another type
        // fails with ClassCastException. Every property of target is overwritten, so no value in
        // target survives alongside the source's.
        final ListenerType copy = ((null == target)?((ListenerType) createCopy()):((ListenerType) target));
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy((sourceId)));
            copy.setId(copyId);
        }
        {
            final String sourceDestination;
            sourceDestination = this.getDestination();
            final String copyDestination;
            copyDestination = ((String) copyBuilder.copy((sourceDestination)));
            copy.setDestination(copyDestination);
        }
        {
            final String sourceSubscription;
            sourceSubscription = this.getSubscription();
            final String copySubscription;
            copySubscription = ((String) copyBuilder.copy((sourceSubscription)));
            copy.setSubscription(copySubscription);
        }
        {
            final String sourceSelector;
            sourceSelector = this.getSelector();
            final String copySelector;
            copySelector = ((String) copyBuilder.copy((sourceSelector)));
            copy.setSelector(copySelector);
        }
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef;
            copyRef = ((String) copyBuilder.copy((sourceRef)));
            copy.setRef(copyRef);
        }
        {
            final String sourceMethod;
            sourceMethod = this.getMethod();
            final String copyMethod;
            copyMethod = ((String) copyBuilder.copy((sourceMethod)));
            copy.setMethod(copyMethod);
        }
        {
            final String sourceResponseDestination;
            sourceResponseDestination = this.getResponseDestination();
            final String copyResponseDestination;
            copyResponseDestination = ((String) copyBuilder.copy((sourceResponseDestination)));
            copy.setResponseDestination(copyResponseDestination);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The blank instance copyTo fills when no target is passed.
        return new ListenerType();
    }

}
