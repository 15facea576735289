package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.Tlistener;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.TreferenceClassLoaderOptions;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * 
 *                 Declares a reference to an OSGi service available within the current OSGi service registry.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = {
    "interfaces",
    "listener"
})
@XmlSeeAlso({
    // Unmarshalling may produce these subclasses wherever this type is expected, so the equality
    // and copy code below must tolerate subclass instances.
    TreferenceCollectionImpl.class,
    TsingleReferenceImpl.class
})
public class TreferenceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Treference, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Fixed serial version; changing the serialized field set without bumping it breaks reading of
    // earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // The field holds the concrete class so JAXB can instantiate it; the setter casts any
    // ListOrSetType to it and throws ClassCastException for other implementations.
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // JAXB binds each element to TlistenerImpl; the setters cast to that class, so other Tlistener
    // implementations are rejected.
    @XmlElement(type = TlistenerImpl.class)
    protected Tlistener[] listener;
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
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    /**
     * 
     * 
     * 	Default Constructor
     * 
     */
    public TreferenceImpl() {
        super();
    }

    /**
     * 
     * 
     * 
     * 					Copy constructor - copies the values of the given instance; nested elements are cloned.
     * 
     * 				
     * 
     * @param _other This instance that will be cloned into a new one.
     * 				
     */
    public TreferenceImpl(final IdentifiedTypeImpl _other) {
        // Base fields are copied first; the subclass fields are only copied when the source really
        // is a TreferenceImpl, otherwise they stay at their defaults.
        super(_other);
        if (_other instanceof TreferenceImpl) {
            // The interfaces list is cloned rather than shared, so later edits to the copy leave
            // the source untouched.
            this.interfaces = ((((TreferenceImpl) _other).getInterfaces() == null) ? null : ((ListOrSetTypeImpl) ((TreferenceImpl) _other).getInterfaces()).clone());
            // Listeners are deep-cloned one by one; an empty or missing source array leaves
            // this.listener null.
            copyListener(((TreferenceImpl) _other).getListener());
            this._interface = ((TreferenceImpl) _other).getInterface();
            this.filter = ((TreferenceImpl) _other).getFilter();
            this.dependsOn = ((TreferenceImpl) _other).getDependsOn();
            this.beanName = ((TreferenceImpl) _other).getBeanName();
            // The getter never returns null, so a copy of an instance with no class loader option
            // stores CLIENT explicitly instead of null.
            this.contextClassLoader = ((TreferenceImpl) _other).getContextClassLoader();
        }
    }

    /**
     * 
     * 								Gets the value of the interfaces property.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link ListOrSetType}
     *     
     */
    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    /**
     * 
     * 								Sets the value of the interfaces property.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrSetType}
     *     
     */
    public void setInterfaces(final ListOrSetType value) {
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    /**
     * Gets a copy of the listener array of this object.
     * 								
     */
    public Tlistener[] getListener() {
        // A null array is reported as empty, so callers never see null, and the returned array is
        // a fresh copy whose edits do not reach this object.
        if (listener == null) {
            return new Tlistener[0];
        } else {
            // The copy is a TlistenerImpl array, so storing any other Tlistener type into it
            // throws ArrayStoreException.
            Tlistener[] retVal = new TlistenerImpl[listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    /**
     * Gets the listener at the given index.
     * 								
     */
    public Tlistener getListener(int idx) {
        // With no array at all, every index is out of range, matching a length of 0.
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return listener[idx];
        }
    }

    /**
     * 
     * Gets the length of the listener property.
     * 								
     * 								
     */
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        } else {
            return listener.length;
        }
    }

    /**
     * 
     * Sets the value of the listener property.
     * 								
     * 
     * @param values
     *     the listeners to store
     */
    public void setListener(Tlistener[] values) {
        // A null argument throws NullPointerException; pass an empty array to clear. The array is
        // copied, so the caller keeps ownership of its own array.
        int len = values.length;
        this.listener = new TlistenerImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = ((TlistenerImpl) values[i]);
        }
    }

    /**
     * 
     * Sets the listener at the given index.
     * 								
     * 
     */
    public Tlistener setListener(int idx, Tlistener value) {
        // Replaces an existing slot only; it cannot grow the array and throws if the listener
        // array is null or idx is outside it.
        return this.listener[idx] = ((TlistenerImpl) value);
    }

    /**
     * 
     * 								Gets the value of the interface property.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * 
     * 								Sets the value of the interface property.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInterface(final String value) {
        this._interface = value;
    }

    /**
     * 
     * 								LDAP style filter that can be used for refining the references.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * 
     * 								LDAP style filter that can be used for refining the references.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFilter(final String value) {
        this.filter = value;
    }

    /**
     * 
     * 								Gets the value of the dependsOn property.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * 
     * 								Sets the value of the dependsOn property.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDependsOn(final String value) {
        this.dependsOn = value;
    }

    /**
     * 
     * 								Gets the name of the imported bean.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBeanName() {
        return beanName;
    }

    /**
     * 
     * 								Sets the name of the imported bean.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBeanName(final String value) {
        this.beanName = value;
    }

    /**
     * 
     * 								If present, it defines the contextClassLoader to be used with the referenced service.
     * 								Defaults to {@link TreferenceClassLoaderOptions#CLIENT} when not set.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link TreferenceClassLoaderOptions }
     *     
     *     
     */
    public TreferenceClassLoaderOptions getContextClassLoader() {
        // An unset attribute reads as CLIENT, so toString, equals and hashCode treat unset and
        // explicit CLIENT alike.
        if (contextClassLoader == null) {
            return TreferenceClassLoaderOptions.CLIENT;
        } else {
            return contextClassLoader;
        }
    }

    /**
     * 
     * 								If present, it defines the contextClassLoader to be used with the referenced service.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link TreferenceClassLoaderOptions }
     *     
     */
    public void setContextClassLoader(final TreferenceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    /**
     * Copies all values of property {@code Listener} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyListener(final Tlistener[] source) {
        // Null or empty sources are skipped, leaving the current listener array unchanged rather
        // than clearing it.
        if ((source != null)&&(source.length> 0)) {
            // The new array takes the runtime component type of the source, so its element type
            // matches the source array.
            final Tlistener[] copy = (Tlistener[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TlistenerImpl) {
                    // Each element is cloned so the two objects share no listener instances.
                    copy[i] = ((TlistenerImpl) next).clone();
                } else {
                    // Only TlistenerImpl elements can be cloned here; a null or foreign element
                    // aborts the whole copy with an AssertionError.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TreferenceImpl'."));
                }
            }
            setListener(copy);
        }
    }

    @Override
    public TreferenceImpl clone() {
        // Cloning goes through the copy constructor, so it gets the same deep copy of nested
        // elements.
        return new TreferenceImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a TreferenceImpl makes the whole comparison fail before the base
        // fields are compared.
        if ((!(object instanceof TreferenceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TreferenceImpl that = ((TreferenceImpl) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        // Arrays come from getListener, so a null array and an empty one compare as equal.
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getInterface(), that.getInterface());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getBeanName(), that.getBeanName());
        equalsBuilder.append(this.getContextClassLoader(), that.getContextClassLoader());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof TreferenceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder is used so that nested model objects are compared through their own
        // equals(Object, EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as in equals, so equal objects yield equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterfaces());
        hashCodeBuilder.append(this.getListener());
        hashCodeBuilder.append(this.getInterface());
        hashCodeBuilder.append(this.getFilter());
        hashCodeBuilder.append(this.getDependsOn());
        hashCodeBuilder.append(this.getBeanName());
        hashCodeBuilder.append(this.getContextClassLoader());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy, which a subclass can
        // override; a non-null target must be a TreferenceImpl or the cast fails.
        final TreferenceImpl copy = ((target == null)?((TreferenceImpl) createCopy()):((TreferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        final ListOrSetType sourceInterfaces;
        sourceInterfaces = this.getInterfaces();
        final ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
        copy.setInterfaces(copyInterfaces);
        final Tlistener[] sourceListener;
        sourceListener = this.getListener();
        final Tlistener[] copyListener = ((Tlistener[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
        // getListener never returns null, so the target always ends up with a non-null, possibly
        // empty, array.
        copy.setListener(copyListener);
        final String sourceInterface;
        sourceInterface = this.getInterface();
        final String copyInterface = ((String) copyBuilder.copy(sourceInterface));
        copy.setInterface(copyInterface);
        final String sourceFilter;
        sourceFilter = this.getFilter();
        final String copyFilter = ((String) copyBuilder.copy(sourceFilter));
        copy.setFilter(copyFilter);
        final String sourceDependsOn;
        sourceDependsOn = this.getDependsOn();
        final String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
        copy.setDependsOn(copyDependsOn);
        final String sourceBeanName;
        sourceBeanName = this.getBeanName();
        final String copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
        copy.setBeanName(copyBeanName);
        final TreferenceClassLoaderOptions sourceContextClassLoader;
        sourceContextClassLoader = this.getContextClassLoader();
        final TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
        // The defaulted value CLIENT is what gets written, so an unset source yields an explicitly
        // set target.
        copy.setContextClassLoader(copyContextClassLoader);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new TreferenceImpl();
    }

}
