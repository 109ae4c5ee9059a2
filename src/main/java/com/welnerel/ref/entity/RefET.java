/*
 * Entity type exchanged by RefWSVC operations, adding nothing to BaseET.
 */
package com.welnerel.ref.entity;

import com.welnerel.common.entity.BaseET;

public class RefET extends BaseET {
	
	public RefET() {
		super();
	}

}
