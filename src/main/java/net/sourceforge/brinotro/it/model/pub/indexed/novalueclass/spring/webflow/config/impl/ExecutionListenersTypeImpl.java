/*
 * Holds the ordered listener entries of one execution-listeners element as an array that JAXB
 * fills by direct field access. Array, indexed and length views all treat an unset array as empty.
 * The copy constructor and clone go through copyListener, which clones each ListenerTypeImpl
 * element. copyTo instead hands the array to a CopyBuilder through ObjectFactory.copyOfArray.
 * equals, hashCode and toString all read through getListener, so a null field and a zero-length
 * array look the same to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.ListenerType;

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
 * <p>execution-listenersType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있을 것으로 예상되는 항목을 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="execution-listenersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="listener" type="{http://www.springframework.org/schema/webflow-config}listenerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-listenersType", propOrder = { "listener" })
public class ExecutionListenersTypeImpl
    implements Serializable, Cloneable, ExecutionListenersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this array without going through setListener, and the type
    // attribute makes it create a ListenerTypeImpl for each listener element, because the field is
    // declared only as ListenerType.
    @XmlElement(required = true, type = ListenerTypeImpl.class)
    protected ListenerType[] listener;

    public ExecutionListenersTypeImpl() {
        super();
    }

    // Copies through copyListener, so elements are cloned rather than shared. A null source, or
    // one with no listeners, leaves this instance's array null.
    public ExecutionListenersTypeImpl(final ExecutionListenersTypeImpl o) {
        super();
        if (o!= null) {
            this.copyListener(o.getListener());
        }
    }

    /**
     * Gets a copy of the listener array.
     * 
     * @return
     *     a new array holding the listeners, or an empty array if none are set.
     */
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[ 0] ;
        }
        // The returned array is a new ListenerTypeImpl array holding the same element objects, so
        // replacing its slots does not affect this instance, but changing an element does.
        final ListenerType[] retVal = new ListenerTypeImpl[this.listener.length] ;
        System.arraycopy((Object[]) this.listener, 0, (Object[]) retVal, 0, this.listener.length);
        return retVal;
    }

    /**
     * Gets the listener at the given index.
     * 
     */
    public ListenerType getListener(int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    /**
     * Gets the number of listeners, or 0 if none are set.
     * 
     */
    public int getListenerLength() {
        if (this.listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    // values must not be null, since its length is read first. Each element is cast to
    // ListenerTypeImpl, so any other ListenerType implementation throws ClassCastException, while
    // null elements are stored as null.
    public void setListener(final ListenerType[] values) {
        final int len = values.length;
        this.listener = new ListenerTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    // Writes into the existing array, so it must already exist and idx must be below
    // getListenerLength(). Returns the stored value.
    public ListenerType setListener(final int idx, final ListenerType value) {
        return (this.listener[idx] = ((ListenerTypeImpl) value));
    }

    public void copyListener(final ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                {
                    Object copy_ = next;
                    // Only ListenerTypeImpl elements can be cloned here, and anything else,
                    // including null, raises AssertionError. For example, a two-element source
                    // with null at index 0 clones index 1 first, because the loop runs backwards.
                    // It then throws at index 0 before setListener is reached, so the field stays
                    // unchanged.
                    if ((copy_ instanceof ListenerTypeImpl)) {
                        copy_ = ((ListenerTypeImpl) copy_).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next+ "' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl'."));
                    }
                    copy[i] = ((ListenerType) copy_);
                }
            }
            this.setListener(copy);
        }
    }

    @Override
    public ExecutionListenersTypeImpl clone() {
        return new ExecutionListenersTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        ListenerType[] theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance adds nothing. Otherwise
    // the two array copies are appended, so a null field and an empty array compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionListenersTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionListenersTypeImpl that = ((ExecutionListenersTypeImpl) object);
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ExecutionListenersTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getListener view as equals, so instances that compare equal feed the
        // builder the same input.
        hashCodeBuilder.append(this.getListener());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy, while a non-null target must be an
        // ExecutionListenersTypeImpl or the cast throws. The target's array is replaced, not
        // merged, and setListener's cast requires the copied elements to be ListenerTypeImpl or
        // null.
        final ExecutionListenersTypeImpl copy = ((target == null)?((ExecutionListenersTypeImpl) createCopy()):((ExecutionListenersTypeImpl) target));
        final ListenerType[] sourceListener;
        sourceListener = this.getListener();
        final ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
        copy.setListener(copyListener);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionListenersTypeImpl();
    }

}
