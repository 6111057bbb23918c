/*
 * On each value change, looks up the request-scoped bean by its managed name, stores the new value
 * as its name and the old value as its vehicle, then prints the component.
 */
package pelteza;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

public class VehcileListener implements ValueChangeListener {
	public void processValueChange(ValueChangeEvent vce)
			throws AbortProcessingException {
		JsfSelectOneRadio jsor = (JsfSelectOneRadio) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("jsfSelectOneRadio");
		jsor.setvName((String) vce.getNewValue());
		jsor.setVechile((String)vce.getOldValue());
		System.out.println(vce.getComponent());
	}
}
