/*
 * Maps an XML schema type named Treference onto a JAXB-bound Java object. It holds an optional
 * interfaces collection, a list of listener elements and five attributes, on top of the state
 * inherited from IdentifiedTypeImpl. Instances are filled by unmarshalling or through the setters,
 * then duplicated either by clone, which runs the copy constructor and the static copyListener
 * helper, or by copyTo with a CopyBuilder. toString, equals and hashCode each run the superclass
 * step first and then visit the same seven properties in the same order through their getters.
 * Getter defaults (an empty listener list, CLIENT for the class loader option) therefore count the
 * same as explicitly set values.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.Tlistener;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.TreferenceClassLoaderOptions;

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
 * Field access makes JAXB read and write the fields directly and bypass the getters. An absent
 * context-class-loader attribute therefore stays absent on output even though
 * getContextClassLoader reports CLIENT. propOrder fixes interfaces before listener in the element
 * sequence, and XmlSeeAlso makes JAXB also bind the two listed subclasses whenever this class is
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = { "interfaces", "listener" })
@XmlSeeAlso({ TreferenceCollectionImpl.class, TsingleReferenceImpl.class })
public class TreferenceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Treference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Typed as the concrete ListOrSetTypeImpl so JAXB knows which class to instantiate.
    // setInterfaces casts its interface-typed argument to this type.
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // Null until first read, because getListener creates it lazily. The element type tells JAXB to
    // build TlistenerImpl entries, the only kind copyListener can clone.
    @XmlElement(type = TlistenerImpl.class)
    protected List<Tlistener> listener;
    // interface is a Java keyword, so the field carries an underscore and the XML name is given
    // here. CollapsedStringAdapter trims and folds whitespace on unmarshal, matching the schema
    // token type.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute
    protected String filter;
    // The hyphenated XML name cannot be a Java identifier, so it is mapped explicitly; bean-name
    // below works the same way.
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "bean-name")
    protected String beanName;
    // Null when the attribute is absent. getContextClassLoader substitutes CLIENT, but marshalling
    // reads this field directly.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    // JAXB needs this no-argument constructor to instantiate the class while unmarshalling, and
    // createCopy uses it too.
    public TreferenceImpl() {
    }

    // Copy constructor taking any IdentifiedTypeImpl. The superclass copies the inherited part,
    // and this class's fields are copied only when o is a TreferenceImpl, so a plain
    // IdentifiedTypeImpl yields an object carrying only inherited state.
    public TreferenceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TreferenceImpl) {
            // Stores a clone of the source's interfaces instead of the same reference; a null
            // source stays null rather than being dereferenced.
            this.interfaces = ((((TreferenceImpl) o).getInterfaces() == null) ? null : ((ListOrSetTypeImpl) ((TreferenceImpl) o).getInterfaces()).clone());
            // getListener on both sides creates the lists if needed, so copyListener never
            // receives null and appends clones into this object's own new list.
            TreferenceImpl.copyListener(((TreferenceImpl) o).getListener(), this.getListener());
            // Strings are immutable, so sharing the references is enough for these attribute
            // values.
            this._interface = ((TreferenceImpl) o).getInterface();
            this.filter = ((TreferenceImpl) o).getFilter();
            this.dependsOn = ((TreferenceImpl) o).getDependsOn();
            this.beanName = ((TreferenceImpl) o).getBeanName();
            // Read through the getter, so an unset source arrives as CLIENT and the copy's field
            // holds CLIENT instead of null. The copy then marshals an explicit
            // context-class-loader attribute that the source did not have.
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
        // The cast throws ClassCastException for any ListOrSetType that is not a
        // ListOrSetTypeImpl; null passes the cast and clears the property.
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TlistenerImpl }
     * 
     * 
     */
    public List<Tlistener> getListener() {
        // Lazy creation means this getter never returns null. toString, equals, hashCode and
        // copyTo all call it, so they create the list as a side effect.
        if (listener == null) {
            listener = new ArrayList<Tlistener>();
        }
        return this.listener;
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
        if (contextClassLoader == null) {
            // Default for an absent attribute. equals and hashCode go through this getter, so an
            // unset value and an explicit CLIENT compare equal and hash the same.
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

    // Clones each element of source in order and appends the clone to target, leaving target's
    // existing entries in place; the copy constructor calls this with two getListener results.
    static void copyListener(List<Tlistener> source, List<Tlistener> target) {
        // An empty source leaves target untouched. A null source would throw here, which the
        // caller avoids by passing getListener results.
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Object copy;
                // Only TlistenerImpl entries can be cloned. Any other Tlistener implementation, or
                // a null entry, fails this instanceof test.
                if (next instanceof TlistenerImpl) {
                    copy = ((TlistenerImpl) next).clone();
                } else {
                    // The message embeds the element's toString, so a null entry gives "Unexpected
                    // instance 'null' for property 'Listener' ...". Clones already appended to
                    // target before the failure stay there.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TreferenceImpl\'."));
                }
                target.add(((Tlistener) copy));
            }
        }
    }

    // Builds the result with the copy constructor, so when called on a subclass instance that does
    // not override clone, the result is a plain TreferenceImpl.
    public TreferenceImpl clone() {
        return new TreferenceImpl(this);
    }

    // Appends the inherited fields first, then this class's properties under their field names.
    // Going through getters means a null listener prints as an empty list and an unset class
    // loader option prints as CLIENT.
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

    // The JAXBToStringBuilder is seeded with this object and filled by the overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this class's comparison to a shared builder. Anything that is not a TreferenceImpl,
    // including null, marks the builder unequal through appendSuper(false). Comparing an object
    // with itself adds nothing and leaves the builder's earlier result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TreferenceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then each property pairwise in declaration order.
        // Once the builder is unequal, later appends no longer change the outcome.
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
            // Both getters create empty lists when needed, so a null listener list on one side
            // equals an empty one on the other.
            List<Tlistener> lhsListener;
            lhsListener = this.getListener();
            List<Tlistener> rhsListener;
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
            // Compared through the getter, so null on one side matches an explicit CLIENT on the
            // other.
            lhsContextClassLoader = this.getContextClassLoader();
            TreferenceClassLoaderOptions rhsContextClassLoader;
            rhsContextClassLoader = that.getContextClassLoader();
            equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
        }
    }

    // The instanceof test also rejects null. A fresh JAXBEqualsBuilder then collects the per-field
    // results of the overload above.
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

    // Feeds the same getters in the same order as equals, so equal objects hash alike, including
    // the null-versus-empty-list and null-versus-CLIENT cases.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            hashCodeBuilder.append(theInterfaces);
        }
        {
            List<Tlistener> theListener;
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object's state into target, or into a new object from createCopy when target is
    // null, and returns it. A non-null target of another class throws ClassCastException at the
    // cast. Every value passes through copyBuilder, so the depth of the copy depends on the
    // builder supplied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TreferenceImpl copy = ((target == null) ? ((TreferenceImpl) createCopy()) : ((TreferenceImpl) target));
        // Inherited fields are copied into the same target before this class's own.
        super.copyTo(copy, copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(((ListOrSetType) copyInterfaces));
        }
        {
            List<Tlistener> sourceListener;
            sourceListener = this.getListener();
            List<Tlistener> copyListener = ((List<Tlistener> ) copyBuilder.copy(sourceListener));
            // Clearing the target's reference and reading it back through getListener gives the
            // copy a new empty ArrayList. Entries the target held before are discarded, and the
            // list the builder returned is not shared.
            copy.listener = null;
            List<Tlistener> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceInterface;
            sourceInterface = this.getInterface();
            String copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(((String) copyInterface));
        }
        {
            String sourceFilter;
            sourceFilter = this.getFilter();
            String copyFilter = ((String) copyBuilder.copy(sourceFilter));
            copy.setFilter(((String) copyFilter));
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(((String) copyDependsOn));
        }
        {
            String sourceBeanName;
            sourceBeanName = this.getBeanName();
            String copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
            copy.setBeanName(((String) copyBeanName));
        }
        {
            TreferenceClassLoaderOptions sourceContextClassLoader;
            // Read through the getter, so an unset source stores CLIENT in the copy rather than
            // null.
            sourceContextClassLoader = this.getContextClassLoader();
            TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(((TreferenceClassLoaderOptions) copyContextClassLoader));
        }
        return copy;
    }

    // Convenience overload using a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. copyTo casts the result to TreferenceImpl,
    // so any override must return that type or a subclass.
    public Object createCopy() {
        return new TreferenceImpl();
    }

}
