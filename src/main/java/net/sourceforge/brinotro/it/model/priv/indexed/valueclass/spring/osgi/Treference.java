/*
 * Models an XML reference element that takes its identity from IdentifiedType and adds an optional
 * interfaces list, any number of listener elements, and attributes for interface, filter,
 * depends-on, bean name and context class loader. The listener array is guarded: getListener
 * returns a copy and never null, setListener copies its argument, and the copy constructor clones
 * each element. toString, equals, hashCode and copyTo first hand the same builder or target to the
 * parent type, then handle this type's properties in one fixed order. XmlSeeAlso makes JAXB bind
 * TreferenceCollection and TsingleReference along with this type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.ListOrSetType;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = { "interfaces", "listener" })
@XmlSeeAlso(value = { TreferenceCollection.class, TsingleReference.class })
public class Treference extends IdentifiedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Held and returned as-is; only the copy constructor takes it through clone.
    protected ListOrSetType interfaces;
    // Null means no listener elements; the getters treat that like an empty array, but the
    // index-based setter needs an array to exist first.
    protected Tlistener[] listener;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space when
    // unmarshalling, which matches the token schema type.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute
    protected String filter;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "bean-name")
    protected String beanName;
    // Stays null when the attribute is absent; the getter then reports CLIENT.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    public Treference() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy from.
     */
    public Treference(final IdentifiedType o) {
        // Any IdentifiedType is accepted; this type's own fields are copied only when the source
        // is a Treference, and otherwise they stay null.
        super(o);
        if (o instanceof Treference) {
            // A present interfaces list is taken through its clone method rather than shared by
            // reference; null stays null.
            this.interfaces = ((((Treference) o).getInterfaces() == null) ? null : ((Treference) o).getInterfaces().clone());
            this.copyListener(((Treference) o).getListener());
            this._interface = ((Treference) o).getInterface();
            this.filter = ((Treference) o).getFilter();
            this.dependsOn = ((Treference) o).getDependsOn();
            this.beanName = ((Treference) o).getBeanName();
            // Read through the getter, so an unset source value arrives here as CLIENT rather than
            // null.
            this.contextClassLoader = ((Treference) o).getContextClassLoader();
        }
    }

    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(final ListOrSetType value) {
        this.interfaces = value;
    }

    public Tlistener[] getListener() {
        // A new empty array instead of null lets callers loop without a null check.
        if (listener == null) {
            return new Tlistener[0];
        } else {
            // The array is copied so callers can't replace entries in this object's storage; the
            // Tlistener objects themselves are shared.
            Tlistener[] retVal = new Tlistener[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    public Tlistener getListener(final int idx) {
        // With no array yet, any index raises IndexOutOfBoundsException; with an array, an
        // out-of-range index raises ArrayIndexOutOfBoundsException, which is a subtype.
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

    public void setListener(final Tlistener[] values) {
        // values must be non-null. Its entries are copied one by one into a new array, so later
        // changes to the caller's array don't reach this object, and an empty argument stores an
        // empty array rather than null.
        final int len = values.length;
        this.listener = ((Tlistener[]) new Tlistener[len]);
        for (int i = 0; (i<len); i += 1) {
            this.listener[i] = values[i];
        }
    }

    public Tlistener setListener(final int idx, final Tlistener value) {
        // Requires an array already set by setListener or by unmarshalling, and idx below its
        // length; returns the stored value.
        return this.listener[idx] = value;
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(final String value) {
        this._interface = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(final String value) {
        this.filter = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(final String value) {
        this.dependsOn = value;
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(final String value) {
        this.beanName = value;
    }

    public TreferenceClassLoaderOptions getContextClassLoader() {
        // An absent attribute reads as CLIENT, so callers never see null here.
        if (contextClassLoader == null) {
            return TreferenceClassLoaderOptions.CLIENT;
        } else {
            return contextClassLoader;
        }
    }

    public void setContextClassLoader(final TreferenceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }
    
    private void copyListener(Tlistener[] source) {
        // A null or empty source leaves listener untouched, so copying an object with no listeners
        // keeps the field null.
        if (((source!= null)&&(source.length> 0))) {
            // Array.newInstance keeps the source's runtime component type; setListener then copies
            // into a plain Tlistener array anyway.
            final Tlistener[] copy = ((Tlistener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; each slot is filled on its own, so the order
            // doesn't change the result.
            for (int i = (source.length -1); (i>= 0); i += -1) {
                Object next = source[i];
                // A null entry fails the instanceof test and ends in an AssertionError that names
                // the property.
                if ((next instanceof Tlistener)) {
                    copy[i] = ((Tlistener)((Tlistener) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi.Treference\'."));
                }
            }
            setListener(copy);
        }
    }

    public Treference clone() {
        return new Treference(this);
    }
    
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first through the parent, then these seven in a fixed
        // order.
        super.toString(toStringBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        toStringBuilder.append("interfaces", theInterfaces);
        Tlistener[] theListener;
        theListener = (this.getListener());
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a Treference, null included, marks the builder unequal and stops
        // the comparison.
        if (!(object instanceof Treference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        // Inherited properties are compared first on the same builder, so a mismatch there already
        // makes isEquals() false.
        super.equals(object, equalsBuilder);
        final Treference that = ((Treference) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        // The builder compares the arrays element by element rather than by reference, and a null
        // field and an empty array both arrive here as empty arrays.
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getInterface(), that.getInterface());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getBeanName(), that.getBeanName());
        // Comparing through getters makes an unset class loader equal to an explicit CLIENT;
        // hashCode reads the same getters, so such objects also hash alike.
        equalsBuilder.append(this.getContextClassLoader(), that.getContextClassLoader());
    }
    
    public boolean equals(final Object object) {
        if (!(object instanceof Treference)) {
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
        // Appends in the same order and through the same getters as equals, so equal objects get
        // equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterfaces());
        hashCodeBuilder.append(this.getListener());
        hashCodeBuilder.append(this.getInterface());
        hashCodeBuilder.append(this.getFilter());
        hashCodeBuilder.append(this.getDependsOn());
        hashCodeBuilder.append(this.getBeanName());
        hashCodeBuilder.append(this.getContextClassLoader());
    }
    
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new object from createCopy, which subclasses override, so the
        // target matches the runtime type; a supplied target must be a Treference, or the cast
        // fails.
        final Treference copy = ((target == null)?((Treference) createCopy()):((Treference) target));
        // The parent receives the same target and builder before this type's properties are set.
        super.copyTo(copy, copyBuilder);
        ListOrSetType sourceInterfaces;
        sourceInterfaces = this.getInterfaces();
        ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
        copy.setInterfaces(copyInterfaces);
        Tlistener[] sourceListener;
        sourceListener = (this.getListener());
        // The source is never null because the getter substitutes an empty array. Arrays.copyOf
        // turns the builder's result into a Tlistener[] of the same length, and setListener copies
        // it again, so a source with no listeners gives the target an empty array rather than
        // null.
        Tlistener[] copyListener = ((Tlistener[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, Tlistener[].class));
        copy.setListener(copyListener);
        String sourceInterface;
        sourceInterface = this.getInterface();
        String copyInterface = ((String) copyBuilder.copy(sourceInterface));
        copy.setInterface(copyInterface);
        String sourceFilter;
        sourceFilter = this.getFilter();
        String copyFilter = ((String) copyBuilder.copy(sourceFilter));
        copy.setFilter(copyFilter);
        String sourceDependsOn;
        sourceDependsOn = this.getDependsOn();
        String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
        copy.setDependsOn(copyDependsOn);
        String sourceBeanName;
        sourceBeanName = this.getBeanName();
        String copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
        copy.setBeanName(copyBeanName);
        TreferenceClassLoaderOptions sourceContextClassLoader;
        sourceContextClassLoader = this.getContextClassLoader();
        // The getter has already turned an unset value into CLIENT, so the target holds CLIENT
        // explicitly.
        TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
        copy.setContextClassLoader(copyContextClassLoader);
        return copy;
    }
    
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    public Object createCopy() {
        return new Treference();
    }

}
