/*
 * JAXB-bound EJB element whose three fields map to XML attributes and sit on top of the
 * JNDI-locating fields of its abstract parent. Each structural method (toString, equals, hashCode,
 * copyTo) delegates to the parent first and then handles its own fields, so inherited state is
 * processed before local state. The two flags are stored as nullable Booleans but read through
 * getters that turn null into true, and comparison, hashing and copying all work on those resolved
 * values.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.EjbType;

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
@XmlType(name = "ejbType")
@XmlSeeAlso({
    RemoteSlsbImpl.class
})
@SuppressWarnings("all")
public class EjbTypeImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, EjbType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means the attribute was absent; the getter then reports true.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // Required only in the schema sense; nothing in this class rejects null.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    public EjbTypeImpl() {
        super();
    }

    // Copies the resolved flag values, so a null flag in the source becomes Boolean.TRUE here and
    // is written out as an attribute on marshalling even though the source omitted it. If o is not
    // an EjbTypeImpl, only the inherited fields are copied through super.
    public EjbTypeImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof EjbTypeImpl) {
            this.lookupHomeOnStartup = ((EjbTypeImpl) o).isLookupHomeOnStartup();
            this.cacheHome = ((EjbTypeImpl) o).isCacheHome();
            this.businessInterface = ((EjbTypeImpl) o).getBusinessInterface();
        }
    }


    // Null reads as true, so a freshly constructed instance reports true here and from
    // isCacheHome.
    public boolean isLookupHomeOnStartup() {
        return ((lookupHomeOnStartup == null)?true:lookupHomeOnStartup);
    }

    public void setLookupHomeOnStartup(Boolean value) {
        this.lookupHomeOnStartup = value;
    }

    public boolean isCacheHome() {
        return ((cacheHome == null)?true:cacheHome);
    }

    public void setCacheHome(Boolean value) {
        this.cacheHome = value;
    }

    public String getBusinessInterface() {
        return businessInterface;
    }

    public void setBusinessInterface(String value) {
        this.businessInterface = value;
    }


    // Goes through the copy constructor rather than Object.clone, so the result is a plain
    // EjbTypeImpl even when called on a subclass that does not override it.
    @Override
    public EjbTypeImpl clone() {
        return new EjbTypeImpl(this);
    }

    // Appends the inherited fields first, then the resolved flags, so an unset flag prints as
    // true.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Boolean theLookupHomeOnStartup;
        theLookupHomeOnStartup = this.isLookupHomeOnStartup();
        toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);
        Boolean theCacheHome;
        theCacheHome = this.isCacheHome();
        toStringBuilder.append("cacheHome", theCacheHome);
        String theBusinessInterface;
        theBusinessInterface = this.getBusinessInterface();
        toStringBuilder.append("businessInterface", theBusinessInterface);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EjbTypeImpl marks the builder unequal, and the same instance returns without touching
    // it. Otherwise the parent compares the inherited fields, and the flags are compared after
    // resolution, so null on one side and TRUE on the other count as equal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbTypeImpl that = ((EjbTypeImpl) object);
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

    // Settles the type and identity cases directly, then runs the builder form with a fresh
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same resolved values, in the same order, that equals compares, so objects that
    // differ only by a null versus TRUE flag hash alike.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isLookupHomeOnStartup());
        hashCodeBuilder.append(this.isCacheHome());
        hashCodeBuilder.append(this.getBusinessInterface());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy; any other target must be an EjbTypeImpl
    // or the cast throws ClassCastException. The target is settled before super.copyTo because the
    // abstract parent throws on a null target. Flags are copied in resolved form, so null becomes
    // TRUE on the copy.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbTypeImpl copy;
        if (target == null) {
            copy = ((EjbTypeImpl) createCopy());
        } else {
            copy = ((EjbTypeImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        Boolean sourceLookupHomeOnStartup;
        sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
        Boolean copyLookupHomeOnStartup;
        copyLookupHomeOnStartup = (Boolean) copyBuilder.copy(sourceLookupHomeOnStartup);
        copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        Boolean sourceCacheHome;
        sourceCacheHome = this.isCacheHome();
        Boolean copyCacheHome;
        copyCacheHome = (Boolean) copyBuilder.copy(sourceCacheHome);
        copy.setCacheHome(copyCacheHome);
        String sourceBusinessInterface;
        sourceBusinessInterface = this.getBusinessInterface();
        String copyBusinessInterface;
        copyBusinessInterface = (String) copyBuilder.copy(sourceBusinessInterface);
        copy.setBusinessInterface(copyBusinessInterface);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EjbTypeImpl();
    }

}
