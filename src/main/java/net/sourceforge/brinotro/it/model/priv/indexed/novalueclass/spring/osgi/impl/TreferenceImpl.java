/*
 * Binds a reference definition to XML through JAXB field access. It holds an interfaces list, an
 * array of listener elements, and attributes for interface, filter, depends-on, bean-name and
 * context-class-loader, on top of the fields of IdentifiedTypeImpl. toString, equals, hashCode and
 * copyTo each call the IdentifiedTypeImpl version first and then handle the fields here, and the
 * two listed subclasses call these before adding their own. The listener array is kept behind
 * copying accessors: reads return a fresh array that is empty when unset, and writes copy into a
 * new TlistenerImpl array. The copy constructor clones interfaces and listeners, while copyTo
 * passes each field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.Tlistener;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TreferenceClassLoaderOptions;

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
@XmlType(name = "Treference", propOrder = {
    "interfaces",
    "listener"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from this class also bind them, so their
    // elements can be read where this type is declared.
    TreferenceCollectionImpl.class,
    TsingleReferenceImpl.class
})
public class TreferenceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Treference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as the concrete ListOrSetTypeImpl for JAXB; setInterfaces casts, so any other
    // ListOrSetType implementation throws ClassCastException.
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // Declared with the interface type, but setListener stores only TlistenerImpl elements. A null
    // array means no listeners and is read as an empty array.
    @XmlElement(type = TlistenerImpl.class)
    protected Tlistener[] listener;
    // The field has a leading underscore because interface is a Java keyword. The value is a
    // schema token, with whitespace collapsed when it is read.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute
    protected String filter;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "bean-name")
    protected String beanName;
    // Null means the attribute is absent; getContextClassLoader then reports CLIENT.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    public TreferenceImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     source object
     */
    public TreferenceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TreferenceImpl) {
            // The interfaces element is cloned so the copy owns its own list; null stays null.
            interfaces = ((((TreferenceImpl) o).getInterfaces() == null)?null:((ListOrSetTypeImpl) ((TreferenceImpl) o).getInterfaces()).clone());
            // getListener never returns null and returns an empty array when unset. copyListener
            // skips empty arrays, so a source without listeners leaves this field null.
            copyListener(((TreferenceImpl) o).getListener());
            _interface = ((TreferenceImpl) o).getInterface();
            filter = ((TreferenceImpl) o).getFilter();
            dependsOn = ((TreferenceImpl) o).getDependsOn();
            beanName = ((TreferenceImpl) o).getBeanName();
            // The getter's default applies, so a source with no value produces a copy holding
            // CLIENT explicitly.
            contextClassLoader = ((TreferenceImpl) o).getContextClassLoader();
        } 
    }

    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(ListOrSetType value) {
        interfaces = ((ListOrSetTypeImpl) value);
    }

    public Tlistener[] getListener() {
        // An unset array reads as a new zero-length array, so callers can iterate without a null
        // check.
        if (listener == null) {
            return new Tlistener[0];
        } else {
            // Only the array is new; the listener objects in it are the same ones this instance
            // holds.
            final Tlistener[] retVal = new TlistenerImpl[listener.length];
            System.arraycopy(listener, 0, retVal, 0, listener.length);
            return retVal;
        }
    }

    public Tlistener getListener(int idx) {
        // Unlike the array getter, an unset array makes every index throw
        // IndexOutOfBoundsException; otherwise ordinary array bounds apply.
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return listener[ idx ];
        }
    }

    public int getListenerLength() {
        if (listener == null) {
            return 0;
        } else {
            return listener.length;
        }
    }

    /**
     * Copies the contents of the specified array into the property.
     * 
     * @param values
     *     the array to copy
     */
    public void setListener(Tlistener[] values) {
        // copy this array
        final int len = values.length;
        // A null values array fails on values.length with a NullPointerException; an empty array
        // stores an empty, non-null array.
        listener = ((Tlistener[]) new TlistenerImpl[len]);
        for (int i = 0; (i<len); i++) {
            // Each element is cast to TlistenerImpl, so another Tlistener implementation throws
            // ClassCastException; the elements themselves stay shared with the caller's array.
            listener[i] = ((TlistenerImpl) values[i]);
        }
    }

    public Tlistener setListener(int idx, Tlistener value) {
        // Replaces an element in place without growing the array: idx must lie within the current
        // length, and an unset array throws NullPointerException. The stored value is returned.
        return (listener[idx] = ((TlistenerImpl) value));
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        _interface = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        filter = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(String value) {
        dependsOn = value;
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String value) {
        beanName = value;
    }

    public TreferenceClassLoaderOptions getContextClassLoader() {
        // An absent attribute defaults to CLIENT.
        if (contextClassLoader == null) {
            return TreferenceClassLoaderOptions.CLIENT;
        } else {
            return contextClassLoader;
        }
    }

    public void setContextClassLoader(TreferenceClassLoaderOptions value) {
        contextClassLoader = value;
    }

    private void copyListener(Tlistener[] source) {
        // A null or empty source is skipped, leaving the field as it was, which is null in the
        // copy constructor.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type; from the copy constructor that
            // is TlistenerImpl, because getListener builds a TlistenerImpl array.
            final Tlistener[] copy = ((Tlistener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is written independently, so the order
            // does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this test and ends in the AssertionError below.
                if ((next instanceof TlistenerImpl)) {
                    copy[i] = ((TlistenerImpl)((TlistenerImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TreferenceImpl\'.");
                }
            }
            // setListener copies once more into a fresh TlistenerImpl array, which becomes the
            // stored field.
            this.setListener(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     copy of this object
     */
    public TreferenceImpl clone() {
        // Delegates to the copy constructor, so interfaces and each listener are cloned rather
        // than shared.
        return new TreferenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        toStringBuilder.append("interfaces", theInterfaces);
        Tlistener[] theListener;
        // Taken from getListener, so an unset array and an empty one print the same way.
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        String theInterface;
        theInterface = this.getInterface();
        toStringBuilder.append("_interface", theInterface);
        String theFilter;
        theFilter = this.getFilter();
        toStringBuilder.append("filter", theFilter);
        String theDependsOn;
        theDependsOn = this.getDependsOn();
        toStringBuilder.append("dependsOn", theDependsOn);
        String theBeanName;
        theBeanName = this.getBeanName();
        toStringBuilder.append("beanName", theBeanName);
        TreferenceClassLoaderOptions theContextClassLoader;
        theContextClassLoader = this.getContextClassLoader();
        toStringBuilder.append("contextClassLoader", theContextClassLoader);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TreferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Runs after this class's own type check, so the superclass sees only a TreferenceImpl.
        super.equals(object, equalsBuilder);
        final TreferenceImpl that = ((TreferenceImpl) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        // Both sides come from getListener, so an unset array and an empty array compare as equal
        // zero-length arrays.
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getInterface(), that.getInterface());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getBeanName(), that.getBeanName());
        // Compared through the CLIENT default, so an unset option equals an explicit CLIENT.
        equalsBuilder.append(this.getContextClassLoader(), that.getContextClassLoader());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TreferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass part goes in first, matching the order of comparisons in equals.
        super.hashCode(hashCodeBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            hashCodeBuilder.append(theInterfaces);
        }
        {
            Tlistener[] theListener;
            theListener = this.getListener();
            // The same getter as in equals, so an unset and an empty listener array hash alike.
            hashCodeBuilder.append(theListener);
        }
        {
            String theInterface;
            theInterface = this.getInterface();
            hashCodeBuilder.append(theInterface);
        }
        {
            String theFilter;
            theFilter = this.getFilter();
            hashCodeBuilder.append(theFilter);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            String theBeanName;
            theBeanName = this.getBeanName();
            hashCodeBuilder.append(theBeanName);
        }
        {
            TreferenceClassLoaderOptions theContextClassLoader;
            theContextClassLoader = this.getContextClassLoader();
            // The same CLIENT default as in equals keeps hashCode consistent with it.
            hashCodeBuilder.append(theContextClassLoader);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a blank instance from createCopy; otherwise the target must be a
        // TreferenceImpl, or the cast throws ClassCastException.
        final TreferenceImpl copy = ((target == null)?((TreferenceImpl) createCopy()):((TreferenceImpl) target));
        // copy is non-null, so IdentifiedTypeImpl fills this same instance with the inherited
        // fields.
        super.copyTo(copy, copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(copyInterfaces);
        }
        {
            Tlistener[] sourceListener;
            sourceListener = this.getListener();
            // getListener never returns null, so the copy always receives an array, empty when the
            // source had none. setListener then casts each copied element to TlistenerImpl.
            Tlistener[] copyListener = ((Tlistener[]) copyOfArray(copyBuilder, sourceListener));
            copy.setListener(copyListener);
        }
        {
            String sourceInterface;
            sourceInterface = this.getInterface();
            String copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            String sourceFilter;
            sourceFilter = this.getFilter();
            String copyFilter = ((String) copyBuilder.copy(sourceFilter));
            copy.setFilter(copyFilter);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            String sourceBeanName;
            sourceBeanName = this.getBeanName();
            String copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
            copy.setBeanName(copyBeanName);
        }
        {
            TreferenceClassLoaderOptions sourceContextClassLoader;
            sourceContextClassLoader = this.getContextClassLoader();
            // Read through the getter, so the copy holds CLIENT explicitly where the source had no
            // value.
            TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TreferenceImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source yields null; the call from copyTo never passes null, because getListener
        // always returns an array.
        if (source == null) {
            return null;
        }
        // Keeping the source's component type means the result passes the typed cast and can hold
        // only elements of that type.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied through the builder on its own, so whatever the builder
            // returns for an element fills its slot.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
