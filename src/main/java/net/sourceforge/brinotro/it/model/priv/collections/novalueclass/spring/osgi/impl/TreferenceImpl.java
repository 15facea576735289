/*
 * Models the reference element type shared by the collection and single reference variants, and
 * binds its child elements and attributes to fields through JAXB field access. The child content
 * is an optional interfaces list-or-set and a repeatable listener element; the rest are
 * attributes, and one of them falls back to CLIENT when unset. The copy constructor and clone
 * clone the nested elements, while copyTo passes each field through a CopyBuilder. The string,
 * equals and hash methods chain to IdentifiedTypeImpl before adding this class's seven fields, and
 * TreferenceCollectionImpl in turn calls each of these overloads through super.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.Tlistener;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TreferenceClassLoaderOptions;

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
    // Registers the subclasses with the JAXB context, so binding this type also makes the two
    // derived reference types known to it.
    TreferenceCollectionImpl.class,
    TsingleReferenceImpl.class
})
public class TreferenceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Copyable, Treference, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // There is no setter for this list; callers add to the list that getListener returns, and the
    // field stays null until that getter first runs.
    @XmlElement(type = TlistenerImpl.class)
    protected List<Tlistener> listener;
    // interface is a Java keyword, so the field cannot use that name, but the XML attribute is
    // still called interface, and its text is whitespace-collapsed as a schema token.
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
    // Null means the attribute was absent; the getter substitutes CLIENT, so readers that go
    // through it never see null.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    public TreferenceImpl() {
    }

    // Copies the inherited fields in super, then this class's fields only when the argument is a
    // TreferenceImpl, so a plain IdentifiedTypeImpl yields a reference with only the inherited
    // part filled. interfaces and each listener are cloned, while the strings and the class loader
    // option are shared. The source is read through its getters, so an unset context class loader
    // arrives as CLIENT, and the source gains an empty listener list if it had none.
    public TreferenceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TreferenceImpl) {
            this.interfaces = ((((TreferenceImpl) o).getInterfaces() == null)?null:((ListOrSetTypeImpl) ((TreferenceImpl) o).getInterfaces()).clone());
            copyListener(((TreferenceImpl) o).getListener(), this.getListener());
            this._interface = ((TreferenceImpl) o).getInterface();
            this.filter = ((TreferenceImpl) o).getFilter();
            this.dependsOn = ((TreferenceImpl) o).getDependsOn();
            this.beanName = ((TreferenceImpl) o).getBeanName();
            this.contextClassLoader = ((TreferenceImpl) o).getContextClassLoader();
        }
    }

    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(ListOrSetType value) {
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    // Creates an empty ArrayList on first use and returns the live list, so changes through the
    // returned list alter this object; to callers, null and an empty list cannot be told apart.
    public List<Tlistener> getListener() {
        if (listener == null) {
            listener = new ArrayList<Tlistener>();
        }
        return this.listener;
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        this._interface = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String value) {
        this.beanName = value;
    }

    // Defaults to CLIENT when the attribute is unset, so an absent attribute and an explicit
    // CLIENT look the same to equals, hashCode, toString and copyTo.
    public TreferenceClassLoaderOptions getContextClassLoader() {
        if (contextClassLoader == null) {
            return TreferenceClassLoaderOptions.CLIENT;
        } else {
            return contextClassLoader;
        }
    }

    public void setContextClassLoader(TreferenceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    // Clones each listener into target one at a time. Any element that is not a TlistenerImpl
    // raises AssertionError, an Error that ordinary exception handlers do not catch, and the
    // elements before it have already been added to target. source must not be null, which holds
    // here because getListener never returns null.
    private static void copyListener(List<Tlistener> source, List<Tlistener> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (!(next instanceof TlistenerImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Listener\' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TreferenceImpl\'.");
                }
                target.add(((TlistenerImpl) next).clone());
            }
        }
    }

    // Goes through the copy constructor, so the clone carries clones of interfaces and of each
    // listener rather than the same instances.
    public TreferenceImpl clone() {
        return new TreferenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        toStringBuilder.append("interfaces", theInterfaces);
        List<Tlistener> theListener;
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a TreferenceImpl marks the builder unequal, and comparing with itself
    // leaves the builder as it was. Otherwise the inherited fields are compared first, then each
    // of this class's fields in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TreferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TreferenceImpl that = ((TreferenceImpl) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        // Both getters create empty lists if needed, so an unset listener list equals an empty
        // one, and the comparison leaves an empty list installed on both objects.
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getInterface(), that.getInterface());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getBeanName(), that.getBeanName());
        // Compares the defaulted values, so an unset option equals an explicit CLIENT.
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
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterfaces());
        // Uses the list that getListener creates if needed, matching equals, so null and empty
        // hash alike.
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

    // Fills either a new instance from createCopy or the supplied target, which must be a
    // TreferenceImpl or the cast throws. super copies the inherited fields first, then each field
    // here is replaced with the builder's copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TreferenceImpl copy = ((target == null)?((TreferenceImpl) createCopy()):((TreferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            final ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(copyInterfaces);
        }
        {
            List<Tlistener> sourceListener;
            sourceListener = this.getListener();
            final List<Tlistener> copyListener = ((List<Tlistener> ) copyBuilder.copy(sourceListener));
            // Drops any listeners a reused target held, so the copied list replaces them rather
            // than being appended; getListener then creates a new list that receives the copied
            // elements.
            copy.listener = null;
            List<Tlistener> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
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
            // Read through the defaulting getter, so a source without the attribute gives a copy
            // that holds CLIENT explicitly.
            TreferenceClassLoaderOptions sourceContextClassLoader;
            sourceContextClassLoader = this.getContextClassLoader();
            final TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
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

}
