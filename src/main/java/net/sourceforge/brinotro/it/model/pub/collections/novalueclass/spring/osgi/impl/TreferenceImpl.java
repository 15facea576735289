/*
 * Holds one reference element bound to XML by JAXB. The interfaces and listener fields map to
 * child elements, and the remaining fields map to attributes. The copy constructor, clone and
 * copyTo duplicate an instance: nested interfaces and listeners get their own copies, while
 * strings and the enum value are shared or passed through a CopyBuilder. toString, equals and
 * hashCode each run a builder-taking overload that first lets the superclass add its part and then
 * appends every property in one fixed order. All of these read through the getters, so an unset
 * context class loader is treated everywhere as CLIENT.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.Tlistener;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.TreferenceClassLoaderOptions;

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
 * Field access means JAXB reads and writes the fields directly rather than the accessors.
 * propOrder fixes the child element order as interfaces, then listener. XmlSeeAlso puts the two
 * subclasses into any JAXB context built for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder ={ "interfaces", "listener" })
@XmlSeeAlso({ TreferenceCollectionImpl.class, TsingleReferenceImpl.class })
public class TreferenceImpl extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Treference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the concrete Impl type so JAXB knows which class to create on unmarshal. The
    // setter casts incoming values to that type.
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // JAXB fills this list with TlistenerImpl objects. It stays null until unmarshalling or the
    // first getListener call creates it.
    @XmlElement(type = TlistenerImpl.class)
    protected List<Tlistener> listener;
    // On unmarshal the collapsing adapter trims the attribute and reduces inner whitespace runs to
    // single spaces, matching the xs:token type.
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
    // Null means the attribute is absent. The getter then reports CLIENT instead of null.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    public TreferenceImpl() {
        super();
    }

    // Accepts any IdentifiedTypeImpl so a subclass copy can chain here. The superclass copies the
    // inherited part, and the fields below are copied only when the source really is a
    // TreferenceImpl; for any other source they stay at their defaults.
    public TreferenceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TreferenceImpl) {
            // The cast is needed because the getter returns the interface type. Cloning keeps the
            // copy's interfaces independent of the source's.
            this.interfaces = ((TreferenceImpl) o).getInterfaces() == null ? null : ((ListOrSetTypeImpl) ((TreferenceImpl) o).getInterfaces()).clone();
            // Both getListener calls create an empty list if none exists, so copying also gives
            // the source a list. Each listener is cloned into this object's fresh list.
            copyListener(((TreferenceImpl) o).getListener(), getListener());
            this._interface = ((TreferenceImpl) o).getInterface();
            this.filter = ((TreferenceImpl) o).getFilter();
            this.dependsOn = ((TreferenceImpl) o).getDependsOn();
            this.beanName = ((TreferenceImpl) o).getBeanName();
            // Read through the getter, so an unset source value is stored here as an explicit
            // CLIENT.
            this.contextClassLoader = ((TreferenceImpl) o).getContextClassLoader();
        }
    }

    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(ListOrSetType value) {
        // Any ListOrSetType that is not a ListOrSetTypeImpl fails here with a ClassCastException.
        // Null is accepted and clears the field.
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    /**
     * Gets the value of the listener property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the listener property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getListener().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TlistenerImpl }
     *
     */
    public List<Tlistener> getListener() {
        // Creating the list lazily means callers never see null and can add to the result
        // directly.
        if (listener == null) {
            listener = new ArrayList<Tlistener>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return possible object is {@link String }
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link String }
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the dependsOn property.
     *
     * @return possible object is {@link String }
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the beanName property.
     *
     * @return possible object is {@link String }
     */
    public String getBeanName() {
        return beanName;
    }

    /**
     * Sets the value of the beanName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeanName(String value) {
        this.beanName = value;
    }

    /**
     * Gets the value of the contextClassLoader property.
     * <p>
     * This field has default being CLIENT
     *
     * @return possible object is {@link TreferenceClassLoaderOptions }
     */
    public TreferenceClassLoaderOptions getContextClassLoader() {
        // Both null from an unset attribute and an explicit setContextClassLoader(null) read back
        // as CLIENT.
        if (contextClassLoader == null) {
            return TreferenceClassLoaderOptions.CLIENT;
        } else {
            return contextClassLoader;
        }
    }

    /**
     * Sets the value of the contextClassLoader property.
     *
     * @param value allowed object is {@link TreferenceClassLoaderOptions }
     */
    public void setContextClassLoader(TreferenceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    // Appends a clone of each source element to target and keeps whatever target already holds.
    // Both lists must be non-null. Any element that is not a TlistenerImpl, including a null
    // element, stops the copy with an AssertionError; clones appended before that point stay in
    // target.
    public static void copyListener(List<Tlistener> source, List<Tlistener> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof TlistenerImpl) {
                    final Tlistener sourceListener = ((TlistenerImpl) next);
                    target.add(((TlistenerImpl) sourceListener).clone());
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next) +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TreferenceImpl'."));
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so nested interfaces
    // and listeners are cloned and not shared.
    public TreferenceImpl clone() {
        return new TreferenceImpl(this);
    }

    // Superclass fields come first, then these properties in declaration order. Going through the
    // getters creates an empty listener list if none exists and prints CLIENT for an unset class
    // loader.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            toStringBuilder.append("interfaces", theInterfaces);
        }
        {
            List<Tlistener> theListener;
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TreferenceImpl argument marks the builder unequal. The same instance returns at once
    // and leaves the builder as it was. Otherwise the superclass fields are compared, then each
    // property through its getter. For example, one object with no class loader and another set to
    // CLIENT compare equal, because both getters return CLIENT.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TreferenceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TreferenceImpl that = ((TreferenceImpl) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getInterface(), that.getInterface());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getBeanName(), that.getBeanName());
        equalsBuilder.append(this.getContextClassLoader(), that.getContextClassLoader());
    }

    // Gives false for null or foreign types and true for the same instance. In every other case
    // the answer comes from a fresh JAXBEqualsBuilder filled by the overload above.
    public boolean equals(Object object) {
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

    // Appends the same properties, in the same order, as equals, so objects that compare equal
    // hash alike, including the CLIENT default for the class loader.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // With a null target a new empty instance from createCopy is filled. A non-null target must be
    // a TreferenceImpl, or the cast throws. The superclass copies its part first, then each
    // property is passed through the builder and set on the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TreferenceImpl copy = ((target == null)?((TreferenceImpl) createCopy()):((TreferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(copyInterfaces);
        }
        {
            List<Tlistener> sourceListener;
            sourceListener = this.getListener();
            List<Tlistener> copyListener = ((List<Tlistener>) copyBuilder.copy(sourceListener));
            // Clearing the field makes getListener build a new list. Any listeners the target held
            // before are dropped, and the copy does not share the builder's returned list object.
            copy.listener = null;
            List<Tlistener> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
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
            // Because the value comes from the getter, an unset source class loader becomes an
            // explicit CLIENT in the copy.
            TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder. With a null target the result is a new instance; otherwise
    // the given target is filled and returned.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when it is given no target.
    public Object createCopy() {
        return new TreferenceImpl();
    }

}
