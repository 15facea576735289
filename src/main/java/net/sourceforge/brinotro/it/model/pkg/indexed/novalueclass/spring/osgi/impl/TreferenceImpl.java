/*
 * Binds a reference element for JAXB: child elements `interfaces` and `listener`, plus five
 * attributes, are stored as fields on top of the IdentifiedTypeImpl part. The copy constructor,
 * used by `clone()`, deep-copies the interfaces object and each listener, while strings and the
 * enum value are copied by reference. `toString`, `equals` and `hashCode` each handle the
 * superclass part first and then the same seven properties in the same order, always through the
 * getters. Because they use the getters, an unset `contextClassLoader` counts as CLIENT and a null
 * listener array counts as empty. `copyTo` fills a given or freshly created target through its
 * setters, using a CopyBuilder for each value.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.Tlistener;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TreferenceClassLoaderOptions;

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
 * JAXB implementation of the Treference type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = {
    "interfaces",
    "listener"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built for this class also know these two subclasses, so
    // their elements can be bound where a TreferenceImpl is expected.
    TreferenceCollectionImpl.class,
    TsingleReferenceImpl.class
})
public class TreferenceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Treference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Held as the concrete ListOrSetTypeImpl; `setInterfaces` casts its argument, so passing any
    // other ListOrSetType implementation throws ClassCastException.
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // Null until set, and the getters report null as an empty array. The setters store elements
    // into a TlistenerImpl[] after a cast, so each element must be a TlistenerImpl.
    @XmlElement(type = TlistenerImpl.class)
    protected Tlistener[] listener;
    // Bound to the `interface` attribute. The field carries a leading underscore because
    // `interface` is a Java keyword. CollapsedStringAdapter trims the xs:token value on unmarshal
    // and collapses inner whitespace runs to single spaces.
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
    // Null when the attribute is absent; `getContextClassLoader` then reports CLIENT instead.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    // No-argument constructor needed by JAXB when unmarshalling, and used by `createCopy`.
    public TreferenceImpl() {
    }

    // Accepts any IdentifiedTypeImpl. The superclass part is always copied, but the fields of this
    // class are copied only when `o` is a TreferenceImpl; otherwise they keep their null defaults.
    public TreferenceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TreferenceImpl) {
            // The cast binds before the `== null` test, so a null interfaces object stays null and
            // any other value is replaced by its own clone.
            this.interfaces = ((ListOrSetTypeImpl) ((TreferenceImpl) o).getInterfaces() == null ? null
                : ((ListOrSetTypeImpl) ((TreferenceImpl) o).getInterfaces()).clone());
            // Clones every listener into a new array. An empty source leaves `listener` null,
            // which the getters treat the same as an empty array.
            this.copyListener(((TreferenceImpl) o).getListener());
            this._interface = ((TreferenceImpl) o).getInterface();
            this.filter = ((TreferenceImpl) o).getFilter();
            this.dependsOn = ((TreferenceImpl) o).getDependsOn();
            this.beanName = ((TreferenceImpl) o).getBeanName();
            // The getter turns an unset value into CLIENT, so the copy stores an explicit CLIENT
            // where the source held null. `equals` and `hashCode` read through the getter, so both
            // objects still compare equal.
            this.contextClassLoader = ((TreferenceImpl) o).getContextClassLoader();
        }
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ListOrSetType }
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
     *     {@link ListOrSetType }
     *     
     */
    public void setInterfaces(ListOrSetType value) {
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    /**
     * Gets a copy of the listener array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Tlistener }
     * 
     * 
     */
    public Tlistener[] getListener() {
        // Returns a fresh array, so callers cannot replace entries of the internal one; the
        // listener objects themselves are shared. For example, two stored listeners give a new
        // TlistenerImpl[2] holding the same two references.
        if (this.listener == null) {
            return new Tlistener[ 0 ] ;
        }
        // The runtime array type is TlistenerImpl[], so storing a different Tlistener
        // implementation into the returned array throws ArrayStoreException.
        Tlistener[] retVal = new TlistenerImpl[this.listener.length];
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    // With no array set, any index throws IndexOutOfBoundsException. Otherwise an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass of it.
    public Tlistener getListener(int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    public int getListenerLength() {
        if (this.listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    // Copies `values` into a new internal array, so later changes to the caller's array have no
    // effect here. A null `values` throws NullPointerException at `length`, and an element of
    // another Tlistener type throws ClassCastException.
    public void setListener(Tlistener[] values) {
        int len = values.length;
        this.listener = ( new TlistenerImpl[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = ((TlistenerImpl) values[i]);
        }
    }

    // Replaces one slot and returns the value just stored. The array never grows, so this needs an
    // earlier `setListener(Tlistener[])` call; with none, it throws NullPointerException.
    public Tlistener setListener(int idx, Tlistener value) {
        return this.listener[idx] = ((TlistenerImpl) value);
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
     * Gets the value of the contextClassLoader property; defaults to
     * {@link TreferenceClassLoaderOptions#CLIENT} when not set.
     * 
     * @return
     *     possible object is
     *     {@link TreferenceClassLoaderOptions }
     *     
     */
    public TreferenceClassLoaderOptions getContextClassLoader() {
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

    // Walks from the last element to the first, storing a clone of each element. A null element or
    // a non-TlistenerImpl element fails the instanceof test and raises AssertionError, so no
    // partial copy is installed. The working array keeps the source's component type through
    // reflection, and `setListener` then copies it again into a TlistenerImpl[].
    void copyListener(Tlistener[] source) {
        if (source == null) {
            return;
        }
        if (source.length> 0) {
            Tlistener[] copy = ((Tlistener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof TlistenerImpl)) {
                    copy[i] = ((TlistenerImpl) ((TlistenerImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TreferenceImpl\'."));
                }
            }
            this.setListener(copy);
        }
    }

    // Builds the clone through the copy constructor rather than `Object.clone`, so interfaces and
    // listeners in the result are new objects.
    @Override
    public TreferenceImpl clone() {
        return new TreferenceImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        toStringBuilder.append("interfaces", theInterfaces);
        Tlistener[] theListener;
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

    @Override
    public String toString() {
        // JAXBToStringBuilder renders the object and all appended fields into one string.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a TreferenceImpl marks the builder unequal. Subclass instances
        // pass this test and are compared field by field.
        if ((!(object instanceof TreferenceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TreferenceImpl that = ((TreferenceImpl) object);
        ListOrSetType lhsInterfaces;
        lhsInterfaces = this.getInterfaces();
        ListOrSetType rhsInterfaces;
        rhsInterfaces = that.getInterfaces();
        equalsBuilder.append(lhsInterfaces, rhsInterfaces);
        Tlistener[] lhsListener;
        // Both sides come from `getListener`, so a null array and an empty array compare equal.
        lhsListener = this.getListener();
        Tlistener[] rhsListener;
        rhsListener = that.getListener();
        equalsBuilder.append(lhsListener, rhsListener);
        String lhsInterface;
        lhsInterface = this.getInterface();
        String rhsInterface;
        rhsInterface = that.getInterface();
        equalsBuilder.append(lhsInterface, rhsInterface);
        String lhsFilter;
        lhsFilter = this.getFilter();
        String rhsFilter;
        rhsFilter = that.getFilter();
        equalsBuilder.append(lhsFilter, rhsFilter);
        String lhsDependsOn;
        lhsDependsOn = this.getDependsOn();
        String rhsDependsOn;
        rhsDependsOn = that.getDependsOn();
        equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        String lhsBeanName;
        lhsBeanName = this.getBeanName();
        String rhsBeanName;
        rhsBeanName = that.getBeanName();
        equalsBuilder.append(lhsBeanName, rhsBeanName);
        TreferenceClassLoaderOptions lhsContextClassLoader;
        // An unset value on one side equals an explicit CLIENT on the other.
        lhsContextClassLoader = this.getContextClassLoader();
        TreferenceClassLoaderOptions rhsContextClassLoader;
        rhsContextClassLoader = that.getContextClassLoader();
        equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
    }

    @Override
    public boolean equals(Object object) {
        // Cheap type and identity checks come first; only then is a JAXBEqualsBuilder filled
        // through the two-argument `equals`.
        if ((!(object instanceof TreferenceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the same fields as `equals`, also through the getters, so objects that compare
        // equal hash alike, including the null-versus-empty listener case and the
        // unset-versus-CLIENT case.
        super.hashCode(hashCodeBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        hashCodeBuilder.append(theInterfaces);
        Tlistener[] theListener;
        theListener = this.getListener();
        hashCodeBuilder.append(theListener);
        String theInterface;
        theInterface = this.getInterface();
        hashCodeBuilder.append(theInterface);
        String theFilter;
        theFilter = this.getFilter();
        hashCodeBuilder.append(theFilter);
        String theDependsOn;
        theDependsOn = this.getDependsOn();
        hashCodeBuilder.append(theDependsOn);
        String theBeanName;
        theBeanName = this.getBeanName();
        hashCodeBuilder.append(theBeanName);
        TreferenceClassLoaderOptions theContextClassLoader;
        theContextClassLoader = this.getContextClassLoader();
        hashCodeBuilder.append(theContextClassLoader);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a blank instance from `createCopy`. A non-null target must be a
        // TreferenceImpl, or the cast throws ClassCastException.
        final TreferenceImpl copy = ((target == null) ? ((TreferenceImpl) createCopy()) : ((TreferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        ListOrSetType sourceInterfaces;
        sourceInterfaces = this.getInterfaces();
        ListOrSetType copyInterfaces;
        // The CopyBuilder decides how deep the interfaces object is copied.
        copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
        copy.setInterfaces(copyInterfaces);
        Tlistener[] sourceListener;
        sourceListener = this.getListener();
        Tlistener[] copyListener;
        // `getListener` never returns null, so an unset list is passed on as an empty array.
        copyListener = (( Tlistener[] ) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
        copy.setListener(copyListener);
        String sourceInterface;
        sourceInterface = this.getInterface();
        String copyInterface;
        copyInterface = ((String) copyBuilder.copy(sourceInterface));
        copy.setInterface(copyInterface);
        String sourceFilter;
        sourceFilter = this.getFilter();
        String copyFilter;
        copyFilter = ((String) copyBuilder.copy(sourceFilter));
        copy.setFilter(copyFilter);
        String sourceDependsOn;
        sourceDependsOn = this.getDependsOn();
        String copyDependsOn;
        copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
        copy.setDependsOn(copyDependsOn);
        String sourceBeanName;
        sourceBeanName = this.getBeanName();
        String copyBeanName;
        copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
        copy.setBeanName(copyBeanName);
        TreferenceClassLoaderOptions sourceContextClassLoader;
        // Read through the getter, so a target copied from an unset source holds an explicit
        // CLIENT.
        sourceContextClassLoader = this.getContextClassLoader();
        TreferenceClassLoaderOptions copyContextClassLoader;
        copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
        copy.setContextClassLoader(copyContextClassLoader);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder for a one-off copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that `copyTo` fills when no target is given.
    public Object createCopy() {
        return new TreferenceImpl();
    }

}
