/*
 * Holds, as a JAXB-bound data object, the child elements and attributes of the Treference XML type
 * on top of the fields inherited from IdentifiedTypeImpl: an interfaces list, an array of
 * listeners, four string attributes and a class-loader option. Copying runs two ways. The copy
 * constructor, which clone calls, clones nested objects itself. copyTo passes each field through a
 * CopyBuilder after the superclass has filled the inherited fields. equals, hashCode and toString
 * each run the superclass part first and then read own fields through the getters, so the defaults
 * those getters supply (an empty listener array, the CLIENT loader) are what get compared, hashed
 * and printed.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.Tlistener;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TreferenceClassLoaderOptions;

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
 * A bean reference to an OSGi service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = {
    "interfaces",
    "listener"
})
@XmlSeeAlso({
    // Tells JAXB to bind these two subclasses along with this class; the instanceof tests below
    // accept them as TreferenceImpl too.
    TreferenceCollectionImpl.class,
    TsingleReferenceImpl.class
})
public class TreferenceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Treference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the concrete ListOrSetTypeImpl so JAXB can instantiate it; null means the
    // element is absent.
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // Listener child elements in document order; once set through setListener the runtime array
    // type is TlistenerImpl[]. Null until set, which getListener reports as an empty array and
    // getListenerLength as 0.
    @XmlElement(type = TlistenerImpl.class)
    protected Tlistener[] listener;
    // Maps the XML attribute named interface; the underscore is needed because interface is a Java
    // keyword. CollapsedStringAdapter trims the value and folds each inner run of whitespace to
    // one space, e.g. "  a   b " becomes "a b".
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute
    protected String filter;
    // XML attribute names here are hyphenated, so each gives an explicit name, while filter above
    // takes its field name unchanged.
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "bean-name")
    protected String beanName;
    // Null when the attribute is absent; getContextClassLoader then reports CLIENT, but the field
    // itself stays null until a setter or a copy writes it.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    // Leaves every own field null; JAXB unmarshalling and createCopy build instances through this
    // constructor.
    public TreferenceImpl() {
        super();
    }

    // Copy constructor behind clone: the superclass copies the inherited fields, and own fields
    // are copied only when o is a TreferenceImpl or a subclass, so a plain IdentifiedTypeImpl
    // yields an instance whose own fields stay null.
    public TreferenceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if ((o instanceof TreferenceImpl)) {
            // The interfaces object is replaced by its clone instead of sharing the reference, and
            // null stays null.
            this.interfaces = ((((TreferenceImpl) o).getInterfaces() == null)?null:((ListOrSetTypeImpl) ((TreferenceImpl) o).getInterfaces()).clone());
            // getListener already returns a fresh array, empty when unset; copyListener then
            // clones each element, and an empty array leaves listener null.
            this.copyListener(((TreferenceImpl) o).getListener());
            // Strings are immutable, so sharing these references is enough.
            this._interface = ((TreferenceImpl) o).getInterface();
            this.filter = ((TreferenceImpl) o).getFilter();
            this.dependsOn = ((TreferenceImpl) o).getDependsOn();
            this.beanName = ((TreferenceImpl) o).getBeanName();
            // Read through the getter, so an unset loader in o is stored here as an explicit
            // CLIENT.
            this.contextClassLoader = ((TreferenceImpl) o).getContextClassLoader();
        }
    }

    /**
     * Gets the value of the interfaces property.
     *
     * @return
     *     possible object is
     *     {@link ListOrSetTypeImpl }
     *
     */
    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOrSetTypeImpl }
     *
     */
    public void setInterfaces(ListOrSetType value) {
        // The cast accepts null, which removes the element, but any ListOrSetType other than
        // ListOrSetTypeImpl throws ClassCastException.
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    /**
     * Gets a copy of the listener array; an empty array if none is set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link TlistenerImpl }
     *
     */
    public Tlistener[] getListener() {
        // The array is new on every call, but its elements are the same objects held here, so
        // changing a returned listener changes this object.
        if (listener == null) {
            return new Tlistener[0];
        } else {
            // Allocated as TlistenerImpl[], so storing any other Tlistener implementation into the
            // returned array throws ArrayStoreException.
            Tlistener[] retVal = new TlistenerImpl[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    // Returns the stored element itself. Throws IndexOutOfBoundsException when nothing is set and
    // ArrayIndexOutOfBoundsException when idx is outside 0 to length-1.
    public Tlistener getListener(int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    // Gives the length without copying the array, unlike getListener().length.
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    // Replaces the whole array with a new TlistenerImpl[] of the same length, so later changes to
    // values do not reach this object. values must not be null, and each element must be a
    // TlistenerImpl or null; otherwise ClassCastException stops the loop after the field already
    // points at the partly filled new array.
    public void setListener(Tlistener[] values) {
        int len = values.length;
        this.listener = new TlistenerImpl[len];
        for (int i = 0; (i<len); i++) {
            this.listener[i] = ((TlistenerImpl) values[i]);
        }
    }

    // Writes one slot in place and returns the value stored; the array must already be set by
    // setListener, idx must be in range, and value must be a TlistenerImpl or null.
    public Tlistener setListener(int idx, Tlistener value) {
        return (this.listener[idx] = ((TlistenerImpl) value));
    }

    /**
     * Gets the value of the interface property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the dependsOn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the beanName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeanName() {
        return beanName;
    }

    /**
     * Sets the value of the beanName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeanName(String value) {
        this.beanName = value;
    }

    /**
     * Gets the value of the contextClassLoader property.
     *
     * @return
     *     possible object is
     *     {@link TreferenceClassLoaderOptions }
     *
     */
    public TreferenceClassLoaderOptions getContextClassLoader() {
        // The default applies only on read: with the attribute absent this returns CLIENT while
        // the field stays null, and equals, hashCode, toString and copyTo all see CLIENT.
        if (contextClassLoader == null) {
            return TreferenceClassLoaderOptions.CLIENT;
        } else {
            return contextClassLoader;
        }
    }

    /**
     * Sets the value of the contextClassLoader property.
     *
     * @param value
     *     allowed object is
     *     {@link TreferenceClassLoaderOptions }
     *
     */
    public void setContextClassLoader(TreferenceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    // Used by the copy constructor. It clones each element into a new array of the source's
    // runtime component type and installs that array through setListener, which copies it once
    // more into a TlistenerImpl[]. A null or empty source leaves listener unchanged.
    protected void copyListener(Tlistener[] source) {
        if (source != null && source.length > 0) {
            final Tlistener[] copy = ((Tlistener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; the order does not change the result because
            // each slot is filled on its own. Any element that is not a TlistenerImpl, null
            // included, raises AssertionError before anything is stored.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof TlistenerImpl)) {
                    copy[i] = ((TlistenerImpl) ((TlistenerImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TreferenceImpl\'."));
                }
            }
            this.setListener(copy);
        }
    }

    @Override
    public TreferenceImpl clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so nested objects
        // are cloned instead of shared and no CloneNotSupportedException can arise.
        return new TreferenceImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields come first, then own fields in declaration order, all read through
        // getters: an unset listener prints as an empty array and an unset loader prints as
        // CLIENT.
        super.toString(toStringBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            toStringBuilder.append("interfaces", theInterfaces);
        }
        {
            Tlistener[] theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            String theInterface;
            theInterface = this.getInterface();
            toStringBuilder.append("_interface", theInterface);
        }
        {
            String theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            String theBeanName;
            theBeanName = this.getBeanName();
            toStringBuilder.append("beanName", theBeanName);
        }
        {
            TreferenceClassLoaderOptions theContextClassLoader;
            theContextClassLoader = this.getContextClassLoader();
            toStringBuilder.append("contextClassLoader", theContextClassLoader);
        }
    }

    @Override
    public String toString() {
        // The builder overload above fills this JAXBToStringBuilder, so a subclass that overrides
        // that overload changes this output as well.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a TreferenceImpl, null included, marks the builder unequal.
        // Identity returns with the builder untouched, so the result stays equal.
        if (!(object instanceof TreferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, then each own field through its getter. A null
        // listener array therefore equals an empty one, and an unset loader equals an explicit
        // CLIENT.
        super.equals(object, equalsBuilder);
        final TreferenceImpl that = ((TreferenceImpl) object);
        {
            ListOrSetType lhsInterfaces;
            lhsInterfaces = this.getInterfaces();
            ListOrSetType rhsInterfaces;
            rhsInterfaces = that.getInterfaces();
            equalsBuilder.append(lhsInterfaces, rhsInterfaces);
        }
        {
            Tlistener[] lhsListener;
            lhsListener = this.getListener();
            Tlistener[] rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            String lhsInterface;
            lhsInterface = this.getInterface();
            String rhsInterface;
            rhsInterface = that.getInterface();
            equalsBuilder.append(lhsInterface, rhsInterface);
        }
        {
            String lhsFilter;
            lhsFilter = this.getFilter();
            String rhsFilter;
            rhsFilter = that.getFilter();
            equalsBuilder.append(lhsFilter, rhsFilter);
        }
        {
            String lhsDependsOn;
            lhsDependsOn = this.getDependsOn();
            String rhsDependsOn;
            rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            String lhsBeanName;
            lhsBeanName = this.getBeanName();
            String rhsBeanName;
            rhsBeanName = that.getBeanName();
            equalsBuilder.append(lhsBeanName, rhsBeanName);
        }
        {
            TreferenceClassLoaderOptions lhsContextClassLoader;
            lhsContextClassLoader = this.getContextClassLoader();
            TreferenceClassLoaderOptions rhsContextClassLoader;
            rhsContextClassLoader = that.getContextClassLoader();
            equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TreferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder collects every comparison made by the builder overload.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the same getters in the same order as equals, so objects that equals treats as
        // equal, including the null-versus-empty and null-versus-CLIENT cases, get the same hash.
        super.hashCode(hashCodeBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            hashCodeBuilder.append(theInterfaces);
        }
        {
            Tlistener[] theListener;
            theListener = this.getListener();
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
            hashCodeBuilder.append(theContextClassLoader);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, which a subclass may override to
        // return its own type. A non-null target must be a TreferenceImpl, or the cast throws
        // ClassCastException. The superclass then copies the inherited fields into that same
        // target.
        final TreferenceImpl copy = ((target == null)?((TreferenceImpl) createCopy()):((TreferenceImpl) target));
        super.copyTo(copy,copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            final ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(copyInterfaces);
        }
        {
            Tlistener[] sourceListener;
            // getListener never returns null, so an unset listener array reaches copyOfArray as an
            // empty array.
            sourceListener = this.getListener();
            final Tlistener[] copyListener = ((Tlistener[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
            copy.setListener(copyListener);
        }
        {
            String sourceInterface;
            sourceInterface = this.getInterface();
            final String copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            String sourceFilter;
            sourceFilter = this.getFilter();
            final String copyFilter = ((String) copyBuilder.copy(sourceFilter));
            copy.setFilter(copyFilter);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            final String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            String sourceBeanName;
            sourceBeanName = this.getBeanName();
            final String copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
            copy.setBeanName(copyBeanName);
        }
        {
            TreferenceClassLoaderOptions sourceContextClassLoader;
            // Read through the getter, so the target receives CLIENT, not null, when this object's
            // attribute is unset.
            sourceContextClassLoader = this.getContextClassLoader();
            final TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        // When a target was passed in, the returned object is that same target, now filled.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so separate calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this factory when its target is null; every own field of the new instance
        // starts as null.
        return new TreferenceImpl();
    }

}
